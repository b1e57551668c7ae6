package com.example.codes.allmobilessecretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import com.loreapps.mobilesecretcodes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity home;

    @Before
    public void openHomeScreen() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void brandButtonOpensItsCodeListAndFinishesHome() {
        assertEquals("Mobile Secret Codes", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
        home.findViewById(R.id.btn_Hauawai_id).performClick();
        Intent intent = nextStarted();
        assertEquals(Detail_list_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5", intent.getStringExtra("key"));
        assertEquals("Hauawai Mobile Secret Codes", intent.getStringExtra("key2"));
        assertTrue(home.isFinishing());
    }
}
