// Stand-in for the AdMob banner component (the ad service is not rebuilt): it has no network, and
// enabling ads reports a loaded ad at once.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }

    /** True loads an ad, which raises AdLoaded. */
    public void AdEnabled(boolean enabled) {
        if (enabled) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }

    public void AdUnitId(String adUnitId) {
    }
}
