/*
 * Stand-in for Google Mobile Ads' AdListener (an ad service, not served by the registry). The
 * stand-in loads no ad, so it is never told of one.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
