/*
 * Declares a single callback that receives a master secret as an untyped Object.
 */
package de.dranovia.test.tiger;

public interface TigerMasterSecretListeners {

  void onMasterSecret(Object masterSecret);
}
