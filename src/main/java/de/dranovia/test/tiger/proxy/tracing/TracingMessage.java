/*
 * Mutable holder for one message's raw bytes, with Lombok-generated builder, accessors, equality
 * and toString.
 */
package de.dranovia.test.tiger.proxy.tracing;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TracingMessage {

  /**
   * Lombok's generated equals, hashCode and toString treat this array by content, not reference.
   */
  private byte[] rawContent;
}
