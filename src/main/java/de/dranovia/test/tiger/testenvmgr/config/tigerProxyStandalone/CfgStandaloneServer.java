/*
 * Holds one int port, zero until set, with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package de.dranovia.test.tiger.testenvmgr.config.tigerProxyStandalone;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class CfgStandaloneServer {
    @Getter
    @Setter
    private int port;
}
