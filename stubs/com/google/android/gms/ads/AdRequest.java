/*
 * Stand-in for Google Mobile Ads' AdRequest (an ad service, not served by the registry): it lets
 * the cleaner's screens run; no ad is requested.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
