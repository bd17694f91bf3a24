// Stand-in: Facebook login plugin.
package com.getcapacitor.community.facebooklogin;

public class FacebookLogin extends com.getcapacitor.Plugin {
}
