// Stand-in for the BookEF ad extension, written for this app: an ad service is not rebuilt here.
// Nothing is fetched or shown; it remembers what the screen loaded and showed.
package com.didindia.bookEF;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;

public class BookEF implements Component {
    public String bannerSize;
    public HorizontalArrangement bannerArrangement;
    /** The banner placement id that was set when the banner was loaded. */
    public String bannerLoadedPlacementId;
    public String bannerPlacementId;
    public String interstitialPlacementId;
    public boolean interstitialLoaded;
    public boolean interstitialShown;

    public BookEF(ComponentContainer container) {
    }

    public String StandardBanner() {
        return "STANDARD";
    }

    public void LoadBannerAd(String size, HorizontalArrangement arrangement) {
        bannerSize = size;
        bannerArrangement = arrangement;
        bannerLoadedPlacementId = bannerPlacementId;
    }

    public void BannerPlacementId(String id) {
        bannerPlacementId = id;
    }

    public void InterstitialPlacementId(String id) {
        interstitialPlacementId = id;
    }

    public void LoadInterstitialAd() {
        interstitialLoaded = true;
    }

    public void ShowInterstitialAd() {
        interstitialShown = true;
    }
}
