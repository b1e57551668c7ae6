// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls, under the names it calls them. There is no ad network here, so every load fails.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** Called when the full-screen ad is dismissed. */
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /** Called when the full-screen ad is shown. */
    public void onAdShowedFullScreenContent() {
    }
}
