// Stand-in for an ad service's component (AdMob Interstitial), which is not rebuilt here: it keeps its
// ad unit and counts the ad loads asked of it; nothing is fetched or shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId = "";
  private int loadRequests;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public int loadRequests() {
    return loadRequests;
  }
}
