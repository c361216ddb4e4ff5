// Stand-in for an ad service's components, which are not rebuilt here: an ad component keeps its
// ad unit and counts the ad loads asked of it; nothing is fetched or shown.
package com.google.appinventor.components.runtime;

public abstract class AdMobStandIn implements Component {
  private String adUnitId = "";
  private int loadRequests;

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
