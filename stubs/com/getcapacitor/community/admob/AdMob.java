// Stand-in: AdMob ads plugin.
package com.getcapacitor.community.admob;

public class AdMob extends com.getcapacitor.Plugin {
}
