package com.example.codes.allmobilessecretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.loreapps.mobilesecretcodes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE_PAGE = "details?id=com.loreapps.mobilesecretcodes";

    private MainActivity home;

    @Before
    public void openHomeScreen() {
        // A new activity for each test means no started intents or finishing state carry over
        // between tests.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call removes and returns the oldest started intent not yet read, so the calls must
     * follow the order of the actions.
     */
    private Intent nextStarted() {
        return shadowOf(home).getNextStartedActivity();
    }

    /** Selects an entry of the open drawer, then lets the drawer's closing slide run to its end. */
    private void selectDrawerEntry(int id) {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer is fully open before the entry is chosen.
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        // A second of looper time lets the close started by the selection run its posted steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Steps the drawer's settling slide, so the closed state is reached before the assertion.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Only market:// links are refused, as when no store app is installed. */
    private void installNoStoreApp() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // This intent has to match the app's fallback in action and URI, or the fallback would be
        // refused as well.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/" + STORE_PAGE));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
    }

    @Test
    public void brandButtonOpensItsCodeListAndFinishesHome() {
        // The toolbar title shows that the home layout is in place before the tap.
        assertEquals("Mobile Secret Codes", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
        home.findViewById(R.id.btn_Hauawai_id).performClick();
        Intent intent = nextStarted();
        assertEquals(Detail_list_Activity.class.getName(), intent.getComponent().getClassName());
        // Key "5" is the fifth entry in DetailListActivityTest's fragment array,
        // HuaweiCodesFragment.
        assertEquals("5", intent.getStringExtra("key"));
        assertEquals("Hauawai Mobile Secret Codes", intent.getStringExtra("key2"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void eachDrawerEntryOpensTheSameListAsItsButton() {
        int[][] entryAndButton = {
                {R.id.samsung_id, R.id.btn_samsung_id}, {R.id.oppo_id, R.id.btn_Oppo_id},
                {R.id.Q_mobile, R.id.btn_Q_Mobile_id}, {R.id.htc_id, R.id.btn_HTC_id},
                {R.id.hauawai_id, R.id.btn_Hauawai_id}, {R.id.Motorola_id, R.id.btn_Motorola_id},
                {R.id.lenovo_id, R.id.btn_Lenovo_id}, {R.id.iphone_id, R.id.btn_iPhone_id},
                {R.id.nokia_id, R.id.btn_Nokia_id}, {R.id.lg_id, R.id.btn_LG_id},
                {R.id.china_id, R.id.btn_ChinaMobile_id}, {R.id.micro_max, R.id.btn_Micro_Max_Mobile_id},
                {R.id.in_finix, R.id.btn_In_FinixMobile_id}};
        for (int[] pair : entryAndButton) {
            // The button is clicked only to learn its key. The drawer entry's intent is then
            // compared with that key rather than with a fixed number, which ties the two paths
            // together.
            home.findViewById(pair[1]).performClick();
            String buttonKey = nextStarted().getStringExtra("key");
            selectDrawerEntry(pair[0]);
            Intent intent = nextStarted();
            assertEquals(Detail_list_Activity.class.getName(), intent.getComponent().getClassName());
            assertEquals(buttonKey, intent.getStringExtra("key"));
            // key2 only has to be non-empty, so the entry's and the button's titles are not
            // compared.
            assertFalse(intent.getStringExtra("key2").isEmpty());
        }
    }

    @Test
    public void storeEntriesOpenStoreLinksAndRateFallsBackToTheWebPage() {
        // Only the search URL's prefix is pinned, not the query text.
        selectDrawerEntry(R.id.more_Apps_id);
        assertTrue(nextStarted().getDataString().startsWith("https://play.google.com/store/search?q="));

        selectDrawerEntry(R.id.rateUS_id);
        assertEquals("market://" + STORE_PAGE, nextStarted().getDataString());

        installNoStoreApp();
        selectDrawerEntry(R.id.rateUS_id);
        assertEquals("http://play.google.com/store/apps/" + STORE_PAGE, nextStarted().getDataString());
    }

    @Test
    public void shareMenuOpensAChooserWithTheAppsShareText() {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // Selects the share item by id without a real tap.
        toolbar.getMenu().performIdentifierAction(R.id.action_share_app, 0);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the start of the share text is pinned.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("All Mobile Secret Codes"));
    }

    @Test
    public void backOpensTheExitDialogWhoseButtonsDismissRateAndExit() {
        // Back on home does not leave; it shows an ExitDialog, and the dialog's view with id main
        // is GONE.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.main).getVisibility());

        // No closes the dialog and leaves home running.
        dialog.noButton.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // The store refusal is set up before Rate is clicked, so the click ends on the web
        // fallback, like the drawer's rate entry.
        installNoStoreApp();
        dialog.rateButton.performClick();
        assertEquals("http://play.google.com/store/apps/" + STORE_PAGE, nextStarted().getDataString());

        // Yes is the button that finishes home.
        dialog.yesButton.performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitDialogWithoutANetworkStillExits() {
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        home.onBackPressed();
        // The dialog is found right after onBackPressed with no idle, so it is shown at once even
        // when there is no active network info.
        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        dialog.yesButton.performClick();
        assertTrue(home.isFinishing());
    }
}
