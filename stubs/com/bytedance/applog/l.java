// Stand-in for the attribution SDK's config, under the name the code calls: it holds the app id,
// the channel and each setting that the code makes, and lists them for the log.
package com.bytedance.applog;

public class l {

    private final String appId;
    private final String channel;
    private int intSetting;
    private boolean aSetting;
    private boolean bSetting;
    private boolean cSetting;

    public l(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void a(int value) {
        intSetting = value;
    }

    public void a(boolean value) {
        aSetting = value;
    }

    public void b(boolean value) {
        bSetting = value;
    }

    public void c(boolean value) {
        cSetting = value;
    }

    @Override
    public String toString() {
        return "appId=" + appId + " channel=" + channel + " a(int)=" + intSetting
                + " a=" + aSetting + " b=" + bSetting + " c=" + cSetting;
    }
}
