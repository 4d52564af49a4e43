// Stand-in for the Unity Ads banner component (the ad service is not rebuilt): it has no network,
// shows nothing until an ad loads, and LoadAd reports a loaded ad at once.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class KodularUnityBanner extends AndroidViewComponent {
    public KodularUnityBanner(ComponentContainer container) {
        super(container, new Space(container.$form()));
        view.setVisibility(View.GONE);
    }

    public void GameID(String gameId) {
    }

    public void PlacementID(String placementId) {
    }

    /** Raises AdLoaded. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
