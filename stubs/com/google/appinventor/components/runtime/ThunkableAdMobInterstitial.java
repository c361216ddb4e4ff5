// Stand-in for an ad service's component (AdMob Interstitial), which is not rebuilt here: see AdMobStandIn.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobStandIn {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }
}
