// Plain stand-in for the AdMob banner, an ad service: no network and no ad shown. Its view is an
// empty box, and an ad counts as loaded at once.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends ViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
