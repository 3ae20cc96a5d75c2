/*
 * Checks equality and string form of standalone server configs.
 */
package de.dranovia.test.tiger.testenvmgr.config.tigerProxyStandalone;

public class CfgStandaloneServerTest {
  public void testEquality() {
    CfgStandaloneServer first = new CfgStandaloneServer();
    CfgStandaloneServer second = new CfgStandaloneServer();
    assert first.equals(second);
    first.setPort(80);
    // Only first now has port 80, so the pair differs, and toString must show exactly that one
    // field.
    assert !first.equals(second) && first.toString().equals("CfgStandaloneServer(port=80)");
  }
}
