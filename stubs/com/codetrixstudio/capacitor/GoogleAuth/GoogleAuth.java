// Stand-in: Google sign-in plugin.
package com.codetrixstudio.capacitor.GoogleAuth;

public class GoogleAuth extends com.getcapacitor.Plugin {
}
