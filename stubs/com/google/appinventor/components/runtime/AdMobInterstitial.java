// Plain stand-in for the AdMob interstitial: the ad service is not rebuilt and never contacted.
// LoadAd fires AdLoaded at once; ShowInterstitialAd only logs that the ad would show.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    form.dispatch(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", "would show interstitial ad " + adUnitId);
  }
}
