/*
 * Drives Detail_list_Activity under Robolectric, either straight from an intent with the "key" and
 * "key2" extras or by clicking a brand button on MainActivity and opening the intent that click
 * started. Each test opens a fresh activity and drains the main looper, so posted work has run
 * before any assertion. That work includes fragment commits and the banner's failed-load callback.
 * Together the tests check the key-to-fragment mapping, the title, the copy and share row actions,
 * both back paths to home, and how the footer takes the place of a banner that failed to load.
 */
package com.example.codes.allmobilessecretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.codes.allmobilessecretcodes.fragments.AppleCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.HtcCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.HuaweiCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.InfinixCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.LenovoCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.LgCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.MicroMaxCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.MotorolaCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.NokiaCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.OppoCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.QMobileCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.SamsungCodesFragment;
import com.example.codes.allmobilessecretcodes.fragments.SamsungCodesFragment2;
import com.google.android.gms.ads.AdView;
import com.loreapps.mobilesecretcodes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailListActivityTest {

    /**
     * Runs the activity through create, start and resume, then drains the main looper. Without the
     * idle, work posted during setup, such as the AdView's failed-load callback, would not have
     * run before the checks.
     */
    private static Detail_list_Activity open(Intent intent) {
        Detail_list_Activity list = Robolectric.buildActivity(Detail_list_Activity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * Per the assertions below, "key" picks the brand fragment and "key2" sets the title text;
     * both travel as strings, so key 3 is sent as "3".
     */
    private static Detail_list_Activity open(String key, String title) {
        return open(new Intent(RuntimeEnvironment.getApplication(), Detail_list_Activity.class)
                .putExtra("key", key).putExtra("key2", title));
    }

    /** Opens the list that the home screen's Huawei button opens, and returns its first row. */
    private static View firstHuaweiRow() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The click only records the started intent, and it is then opened as its own activity, so
        // the list under test is exactly what the home button sends.
        home.findViewById(R.id.btn_Hauawai_id).performClick();
        Detail_list_Activity list = open(shadowOf(home).getNextStartedActivity());
        assertEquals("Hauawai Mobile Secret Codes", ((TextView) list.findViewById(R.id.find_title_id)).getText().toString());
        // Setup and idle have already laid out the ListView, so its first child view is the first
        // row.
        return ((ListView) list.findViewById(R.id.listview_samsung)).getChildAt(0);
    }

    @Test
    public void codeListShowsTheBrandsRowsUnderItsTitle() {
        View row = firstHuaweiRow();
        assertEquals("Phone Information", ((TextView) row.findViewById(R.id.name)).getText().toString());
        // The expected code ends in a space, so the row text is compared verbatim, trailing space
        // included.
        assertEquals("*#*#2846579#*#* ", ((TextView) row.findViewById(R.id.code)).getText().toString());
    }

    @Test
    public void eachKeyShowsItsBrandsFragment() {
        // Index key - 1 holds the fragment expected for that key, so key 1 expects
        // SamsungCodesFragment2 and key 11 expects SamsungCodesFragment; the order of this array
        // is the mapping under test.
        Class<?>[] fragments = {SamsungCodesFragment2.class, OppoCodesFragment.class, QMobileCodesFragment.class,
                HtcCodesFragment.class, HuaweiCodesFragment.class, MotorolaCodesFragment.class, LenovoCodesFragment.class,
                AppleCodesFragment.class, NokiaCodesFragment.class, LgCodesFragment.class, SamsungCodesFragment.class,
                MicroMaxCodesFragment.class, InfinixCodesFragment.class};
        // Keys run from 1 to 13, the array's length, and each pass opens a new activity, so no
        // fragment from an earlier key can be found in a later check.
        for (int key = 1; key <= fragments.length; key++) {
            Detail_list_Activity list = open("" + key, "Title");
            Fragment shown = list.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            assertEquals(fragments[key - 1], shown.getClass());
            // A non-zero adapter count shows that the fragment filled the shared listview_samsung
            // list, not only that it was attached.
            assertTrue(((ListView) list.findViewById(R.id.listview_samsung)).getAdapter().getCount() > 0);
        }
    }

    @Test
    public void unknownKeyLeavesTheListEmptyUnderItsTitle() {
        // 14 is one past the last mapped key, so no fragment is found in the container, yet the
        // title still comes from key2.
        Detail_list_Activity list = open("14", "Unknown");
        assertEquals("Unknown", ((TextView) list.findViewById(R.id.find_title_id)).getText().toString());
        assertNull(list.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        // An empty container also shows that no view was added to it by any other path.
        assertEquals(0, ((ViewGroup) list.findViewById(R.id.fragment_container)).getChildCount());
    }

    @Test
    public void backImageAndBackOpenTheHomeScreen() {
        Detail_list_Activity list = open("1", "Samsung Secret Codes");
        // The back image and the system back each start MainActivity and finish this screen. The
        // second path gets a fresh activity because the first is already finishing.
        list.findViewById(R.id.btn_back_id).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());

        list = open("1", "Samsung Secret Codes");
        list.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void copyIconPutsTheCodeOnTheClipboardAndOpensTheDialer() {
        View row = firstHuaweiRow();
        // One click does three things, each checked below: it copies the row's code, shows a toast
        // and starts a dial intent.
        row.findViewById(R.id.copy).performClick();
        Context context = row.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("*#*#2846579#*#* ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Your code has been copied,\n\t\t please paste in dail.", ShadowToast.getTextOfLatestToast());
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only the action is checked, so the dial intent's data is not pinned by this test.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());

        // Moving the clock five seconds runs the work delayed after the click; by then a further
        // toast has been shown and the latest one is cancelled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ShadowToast.shownToastCount() > 1);
        assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
    }

    @Test
    public void shareIconOpensAChooserWithTheRowsNameAndCode() {
        View row = firstHuaweiRow();
        row.findViewById(R.id.share).performClick();
        // The toast text is matched exactly, underscore and space included.
        assertEquals("Share_ Code", ShadowToast.getTextOfLatestToast());
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT. Its text is the row name
        // followed directly by the code, with no separator, and the code keeps its trailing space.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Phone Information*#*#2846579#*#* ", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void failedBannerShowsTheFooterInItsPlace() {
        // Setup has already idled the looper, so the AdView's failed load has been reported before
        // these checks.
        Detail_list_Activity list = open("1", "Samsung Secret Codes");
        View footer = list.findViewById(R.id.footer);
        ViewGroup container = list.findViewById(R.id.ad_view_container);
        // The cast needs the footer's background to be a ColorDrawable; its color is compared with
        // colorPrimaryDark from resources.
        assertEquals(list.getResources().getColor(R.color.colorPrimaryDark), ((ColorDrawable) footer.getBackground()).getColor());
        // The AdView stays in the container after the failure. Only the container goes GONE,
        // taking no space, while the footer turns visible.
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, footer.getVisibility());
        assertEquals(View.GONE, container.getVisibility());
    }
}
