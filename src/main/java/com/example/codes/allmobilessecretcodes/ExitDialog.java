/*
 * A full-screen, untitled dialog that asks whether to leave the app, with buttons to exit, stay or
 * rate the app in the store. onCreate checks for an active network first. When there is one, it
 * also loads the banner in the layout and reveals the main layout once an ad arrives. The buttons
 * behave the same in both branches: exit closes the activity's task affinity, stay dismisses the
 * dialog and rate opens the app's store page. The dialog keeps the activity that created it so it
 * can reach system services and start intents.
 */
package com.example.codes.allmobilessecretcodes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.loreapps.mobilesecretcodes.R;

public final class ExitDialog extends Dialog {
    public Activity activity;
    public Button noButton;
    public Button rateButton;
    public Button yesButton;

    public ExitDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @SuppressLint("MissingPermission")
    private boolean isNetworkAvailable() {
        // The connectivity service may be null, in which case the check reports no network.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        // This only reports that an active network exists; it does not test whether a server can
        // be reached.
        return activeNetworkInfo != null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A transparent window background, so only the custom layout shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features must be requested before setContentView, so this step has to come before
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);
        this.yesButton = findViewById(R.id.yes);
        this.noButton = findViewById(R.id.no);
        this.rateButton = findViewById(R.id.rate_id);
        // Declared final so the ad listener below can make it visible.
        final LinearLayout linearLayout = findViewById(R.id.main);
        if (isNetworkAvailable()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            alphaAnimation.setDuration(700);
            alphaAnimation.setStartOffset(20);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            alphaAnimation.setRepeatCount(Animation.INFINITE);


            // The ad is requested only when a network exists, so offline no load is attempted.
            AdView adView = findViewById(R.id.adView);
            adView.loadAd(new AdRequest.Builder().build());
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Failure only calls the super method, so the main layout keeps the visibility
                    // given in the layout file.
                    super.onAdFailedToLoad(loadAdError);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The main layout becomes visible only after an ad has loaded.
                    linearLayout.setVisibility(View.VISIBLE);
                }
            });

            this.yesButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // finishAffinity closes this activity and those below it in the task with the
                    // same affinity, so the app exits instead of returning to an earlier screen.
                    ExitDialog.this.activity.finishAffinity();
                }
            });
            this.noButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ExitDialog.this.dismiss();
                }
            });
            this.rateButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The package name puts this app's own id in the store link.
                    Uri uri = Uri.parse("market://details?id=" + ExitDialog.this.activity.getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // The same flags as in MainActivity's rate entry.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        ExitDialog.this.activity.startActivity(intent);
                    } catch (ActivityNotFoundException exception) {
                        // When no app handles market URIs, the same page opens over http in a
                        // browser.
                        ExitDialog.this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + ExitDialog.this.activity.getPackageName())));
                    }

                }
            });
        } else {
            // Offline, the buttons get the same handlers, and no ad is loaded.
            this.yesButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ExitDialog.this.activity.finishAffinity();
                }
            });
            this.noButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ExitDialog.this.dismiss();
                }
            });
            this.rateButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Uri uri = Uri.parse("market://details?id=" + ExitDialog.this.activity.getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        ExitDialog.this.activity.startActivity(intent);
                    } catch (ActivityNotFoundException exception) {
                        ExitDialog.this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + ExitDialog.this.activity.getPackageName())));
                    }
                }
            });
        }

    }
}
