// Plain stand-in for the AdMob banner: the ad service is not rebuilt and never contacted. It shows a
// blank view, and LoadAd fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  private String adUnitId;

  public AdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    form.dispatch(this, "AdLoaded");
  }
}
