/*
 * Places an adaptive anchored banner ad in an activity's ad container and swaps it with a footer
 * layout. setupBanner starts the Mobile Ads SDK and posts loadBanner onto the container.
 * loadBanner builds a new AdView, sizes it with computeAdSize from the container width in dp, and
 * requests an ad. Its listener then shows either the banner container or the footer. The activity
 * must already have views with the ad container and footer ids when setupBanner runs.
 */
package com.example.codes.allmobilessecretcodes;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.loreapps.mobilesecretcodes.R;

public class AdBannerHelper {

    /**
     * Holds the AdView from the latest loadBanner call; each call replaces it.
     */
    public AdView adView;

    public AdBannerHelper(Activity activity) {
    }

    private static AdSize computeAdSize(Activity activity, FrameLayout frameLayout) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        float density = displayMetrics.density;
        float width = frameLayout.getWidth();
        // Before layout the container has no width yet, so use the screen width
        if (width == 0.0f) {
            width = displayMetrics.widthPixels;
        }
        // The width is in pixels, so dividing by density gives dp. For example, 1080 px at density
        // 2.75 gives 392 dp after the int cast truncates.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (width / density));

    }

    public void setupBanner(final Activity activity, final String color) {

        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        final FrameLayout adContainer = activity.findViewById(R.id.ad_view_container);
        // Posting runs the load later on the UI thread, usually after the container has been laid
        // out, so computeAdSize can read a real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner(activity, adContainer, color);
            }
        });
    }

    public void loadBanner(final Activity activity, final FrameLayout adContainer, final String color) {
        final RelativeLayout layout = activity.findViewById(R.id.footer);
        // The color arrives as the decimal string of an int color, so negative values are normal:
        // opaque black 0xFF000000 arrives as "-16777216" and parseInt gives back the same int.
        layout.setBackgroundColor(Integer.parseInt(color));
        String adUnitId = activity.getResources().getString(R.string.banner_id);
        adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        // Clearing first keeps a single AdView in the container if loadBanner runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdSize adSize = AdBannerHelper.computeAdSize(activity, adContainer);
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // On failure the footer takes the space and the empty container is removed from
                // layout.
                layout.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.GONE);

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // On success the footer is hidden so the banner replaces it.
                layout.setVisibility(View.GONE);
                adContainer.setVisibility(View.VISIBLE);

            }
        });
    }
}
