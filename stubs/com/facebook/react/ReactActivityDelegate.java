// Plain stand-in for React Native.
package com.facebook.react;

/**
 * Holds only the component name.
 */
public class ReactActivityDelegate {
  private final String mainComponentName;

  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
