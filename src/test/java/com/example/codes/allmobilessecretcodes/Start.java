/*
 * Launches the app and prints what appears, without asserting anything. open loads each intent's
 * component class by name and runs it through full setup: first the launch intent, then the intent
 * the splash started after four seconds of looper time. printButtons then walks the home window's
 * view tree depth first and prints each Button's text.
 */
package com.example.codes.allmobilessecretcodes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start, with Robolectric as its host (`mvn test -Dtest=Start`): opens the package's
 * launch intent as a launcher would, waits out the splash and opens the screen it hands on to.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        System.out.println("Launched " + splash.getClass().getSimpleName());
        // Four seconds is the handover delay pinned in SplashScreenTest. If nothing has started by
        // then, getNextStartedActivity returns null and open fails on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Activity home = open(shadowOf(splash).getNextStartedActivity());
        System.out.println("After the splash: " + home.getClass().getSimpleName() + ", titled \"" + home.getTitle() + "\"");
        printButtons(home.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity, so a wrong
        // component fails here rather than inside buildActivity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printButtons(View view) {
        // A Button is not a ViewGroup, so the walk ends at each Button, and leaf views that are
        // not Buttons print nothing.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
