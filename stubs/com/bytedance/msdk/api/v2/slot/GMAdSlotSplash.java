// Stand-in for the mediation ad SDK's splash slot: it holds the values the builder is given.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {

    private int width;
    private int height;
    private boolean splashPreLoad;
    private boolean muted;
    private float volume;
    private int timeOut;
    private int splashButtonType;
    private int downloadType;

    public static class Builder {

        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setSplashPreLoad(boolean splashPreLoad) {
            slot.splashPreLoad = splashPreLoad;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int splashButtonType) {
            slot.splashButtonType = splashButtonType;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            slot.downloadType = downloadType;
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
