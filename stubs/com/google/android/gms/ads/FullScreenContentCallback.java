// Stand-in for the Google Mobile Ads SDK: no ad service can be reached here, so no ad ever fills.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
