/*
 * Forwards AdColony interstitial callbacks to the owning t_video_exoplayer: a filled request calls
 * cancel on its t and shows the ad, while an unfilled request cancels t and calls abrir_secc with
 * s.
 */
package norlefen.apnpc;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener{
    final t_video_exoplayer activity;
    InterstitialAdListener(t_video_exoplayer activity){ this.activity = activity; }
    @Override public void onRequestFilled( AdColonyInterstitial ad ) { activity.t.cancel(); ad.show(); }
    @Override public void onRequestNotFilled( AdColonyZone zone ) { activity.t.cancel(); activity.abrir_secc(activity.s); }
    /**
     * After the ad closes, abrir_secc runs only when C is true.
     */
    @Override public void onClosed( AdColonyInterstitial ad ) { if (activity.C) activity.abrir_secc(activity.s); }
    /**
     * Expiry is ignored.
     */
    @Override public void onExpiring( AdColonyInterstitial ad ) {}
}
