// Stand-in: Firebase messaging plugin.
package com.getcapacitor.community.fcm;

public class FCMPlugin extends com.getcapacitor.Plugin {
}
