// Stand-in for Capacitor's bridge: a web view carrying the plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.List;

/**
 * Exposes each plugin as its own JavaScript interface, unlike Capacitor, which routes calls
 * through one bridge.
 */
public class BridgeActivity extends Activity {
  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    WebView webView = new WebView(this);
    for (Class<? extends Plugin> plugin : plugins) {
      try {
        webView.addJavascriptInterface(plugin.newInstance(), plugin.getSimpleName());
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    setContentView(webView);
  }
}
