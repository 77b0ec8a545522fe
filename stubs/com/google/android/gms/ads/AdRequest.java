// Stand-in for Google Mobile Ads (AdMob), which no registry here serves: a request for an ad.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
