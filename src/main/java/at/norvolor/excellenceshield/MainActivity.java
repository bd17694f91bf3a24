/*
 * Starts the app's Capacitor bridge activity and registers six plugins (Google and Facebook login,
 * Firebase analytics, crash reporting and messaging, and AdMob ads) right after the base class's
 * onCreate runs.
 */
package at.norvolor.excellenceshield;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.admob.AdMob;
import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import com.getcapacitor.community.firebasecrashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The list is built as an anonymous ArrayList subclass whose instance initializer adds each
    // plugin class in turn.
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      add(GoogleAuth.class);
      add(FirebaseAnalytics.class);
      add(FacebookLogin.class);
      add(FirebaseCrashlytics.class);
      add(FCMPlugin.class);
      add(AdMob.class);
    }});
  }
}
