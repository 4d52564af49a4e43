// Stand-in for the Unity Ads interstitial component (the ad service is not rebuilt): it has no
// network; it is ready once it has a game and a placement, and its ad is a blank placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class KodularUnityAds extends NonvisibleComponent {
    private String gameId = "";
    private String placementId = "";

    public KodularUnityAds(ComponentContainer container) {
        super(container);
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public boolean IsReady() {
        return !gameId.isEmpty() && !placementId.isEmpty();
    }

    /** Shows a blank placeholder that the user closes with Back. */
    public void ShowAd() {
        Dialog placeholder = new Dialog(form);
        placeholder.setContentView(new View(form));
        placeholder.setCancelable(true);
        placeholder.show();
    }
}
