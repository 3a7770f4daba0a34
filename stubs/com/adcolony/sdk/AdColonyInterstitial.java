// Stand-in for the AdColony SDK: show() shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * This never triggers onClosed, which the real SDK calls when a shown ad closes.
     */
    public void show() {}
}
