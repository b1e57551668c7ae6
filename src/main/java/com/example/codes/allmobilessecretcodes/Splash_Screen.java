/*
 * Full-screen splash that tries to show an interstitial ad before moving on to MainActivity.
 * onCreate starts the SDK, requests the ad and schedules a check four seconds later. If the ad has
 * loaded by then, it is shown, and MainActivity opens when the ad is dismissed or fails to show;
 * otherwise MainActivity opens at once. interstitialAd is the state that the load callback and the
 * delayed check share.
 */
package com.example.codes.allmobilessecretcodes;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.loreapps.mobilesecretcodes.R;

public class Splash_Screen extends AppCompatActivity {
    /**
     * Null until the ad loads, and set back to null when loading fails or the ad is dismissed.
     */
    InterstitialAd interstitialAd;

    private void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps the splash off the back stack.
        finish();
    }

    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_one), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Leaving the field null makes the delayed check go straight to MainActivity.
                Splash_Screen.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Splash_Screen.this.interstitialAd = interstitialAd;
                // The callback is set before show is called, so both dismissal and a failure to
                // show are caught.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the field first means the shown ad is not referenced again.
                        Splash_Screen.this.interstitialAd = null;
                        Splash_Screen.this.openMainActivity();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show still moves on, so the user is not stuck on the
                        // splash.
                        Splash_Screen.this.openMainActivity();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    @SuppressLint("MissingPermission")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash__screen);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad is requested before the check is scheduled, so the load gets the full four
        // seconds.
        this.loadInterstitialAd();
        // After the splash delay, show the ad if it has loaded, otherwise go straight on
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // An ad that loads after this check is never shown, because only this runnable
                // calls show.
                if (Splash_Screen.this.interstitialAd != null) {
                    Splash_Screen.this.interstitialAd.show(Splash_Screen.this);
                } else {
                    Splash_Screen.this.openMainActivity();
                }
            }
        }, 4000);
    }

}
