// Stand-in: Firebase crash reports plugin.
package com.getcapacitor.community.firebasecrashlytics;

public class FirebaseCrashlytics extends com.getcapacitor.Plugin {
}
