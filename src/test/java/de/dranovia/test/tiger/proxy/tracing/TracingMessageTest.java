/*
 * Checks that messages built from distinct but equal byte arrays are equal, so equality compares
 * array contents.
 */
package de.dranovia.test.tiger.proxy.tracing;

public class TracingMessageTest {
  public void testEquality() {
    assert TracingMessage.builder().rawContent(new byte[] {1}).build()
        .equals(TracingMessage.builder().rawContent(new byte[] {1}).build());
  }
}
