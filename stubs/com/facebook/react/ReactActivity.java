// Plain stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the delegate's component name as plain text instead of loading any JavaScript.
 */
public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactActivityDelegate delegate = createReactActivityDelegate();
    // React Native would render this component here.
    TextView view = new TextView(this);
    view.setText(delegate.getMainComponentName());
    setContentView(view);
  }
}
