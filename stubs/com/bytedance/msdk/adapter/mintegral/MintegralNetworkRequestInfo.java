// Stand-in for the mediation ad SDK's Mintegral request info: it holds the ids it is given.
package com.bytedance.msdk.adapter.mintegral;

public class MintegralNetworkRequestInfo {

    private final String appId;
    private final String appKey;
    private final String adUnitId;

    public MintegralNetworkRequestInfo(String appId, String appKey, String adUnitId) {
        this.appId = appId;
        this.appKey = appKey;
        this.adUnitId = adUnitId;
    }
}
