// Stand-in for an ad service's component (AdMob Banner), which is not rebuilt here: see AdMobStandIn.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdMobStandIn {
  public ThunkableAdMobBanner(ComponentContainer container) {
  }
}
