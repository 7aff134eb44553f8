// Plain stand-in for the AdMob interstitial, an ad service: no network and no ad shown. LoadAd
// makes an ad ready; showing a ready ad closes it at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean ready;

  public AdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    ready = true;
  }

  public void ShowInterstitialAd() {
    if (ready) {
      ready = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad is loaded");
    }
  }
}
