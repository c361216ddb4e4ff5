// Stand-in for an ad service's component (AdMob Banner), which is not rebuilt here: it keeps its
// ad unit and counts the ad loads asked of it; nothing is fetched or shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner implements Component {
  private String adUnitId = "";
  private int loadRequests;

  public ThunkableAdMobBanner(ComponentContainer container) {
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
