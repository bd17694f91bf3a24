// Stand-in: Firebase analytics plugin.
package com.getcapacitor.community.firebaseanalytics;

public class FirebaseAnalytics extends com.getcapacitor.Plugin {
}
