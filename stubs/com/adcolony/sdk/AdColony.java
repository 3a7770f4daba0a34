// Stand-in for the AdColony SDK: with no ads here, no request is filled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // The request fails at once, before this method returns, whereas the real SDK answers
        // later.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
