// Plain stand-in for React Native.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    // Always false; React Native returns the configured flag.
    return false;
  }
}
