// Stand-in for the AdMob interstitial component (the ad service is not rebuilt): it has no
// network and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonvisibleComponent {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdEnabled(boolean enabled) {
    }

    public void AdUnitID(String adUnitId) {
    }
}
