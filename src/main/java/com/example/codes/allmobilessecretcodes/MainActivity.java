/*
 * Home screen that lists phone brands as buttons and in a navigation drawer. Each brand maps to a
 * number from 1 to 13 and a title, which openCodeList sends to Detail_list_Activity before
 * finishing this activity. The drawer can also open the store to search for more apps or to rate
 * this one, and the options menu shares a store link. Back shows ExitDialog instead of leaving.
 * onCreate has to bind views before setting listeners, and it builds the exit dialog so back can
 * show it.
 */
package com.example.codes.allmobilessecretcodes;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.loreapps.mobilesecretcodes.R;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Closed after every drawer selection.
     */
    DrawerLayout drawerLayout;

    Button samsungButton;
    Button oppoButton;
    Button qMobileButton;
    Button htcButton;
    Button motorolaButton;
    Button hauawaiButton;
    Button lenovoButton;
    Button iphoneButton;
    Button nokiaButton;
    Button lgButton;
    Button chinaMobileButton;
    Button microMaxButton;
    Button inFinixButton;
    /**
     * Created once in onCreate and shown again on each back press.
     */
    ExitDialog exitDialog;

    /**
     * Drawer entries send the same keys as the buttons for the same brands.
     */
    @SuppressLint("MissingPermission")
    private void handleMenuSelection(int id) {
        // Key 0 means the item opens no code list; this is how the store entries skip
        // openCodeList.
        int key = 0;
        String title = "";

        switch (id) {
            case R.id.samsung_id:
                key = 1;
                title = "Samsung Secret Codes";
                break;
            case R.id.oppo_id:
                key = 2;
                title = "Oppo Mobile Secret Codes";
                break;
            case R.id.Q_mobile:
                key = 3;
                title = "Q Mobile Mobile Secret Codes";
                break;
            case R.id.htc_id:
                key = 4;
                title = "HTC Mobile Secret Codes ";
                break;
            case R.id.hauawai_id:
                key = 5;
                title = "Hauawai Mobile Secret Codes";
                break;
            case R.id.Motorola_id:
                key = 6;
                title = "Motorola Mobile Secret Codes";
                break;
            case R.id.lenovo_id:
                key = 7;
                title = "Lenovo Mobile Secret Codes";
                break;
            case R.id.iphone_id:
                key = 8;
                title = "Apple/iPhone Mobile Secret Codes";
                break;
            case R.id.nokia_id:
                key = 9;
                title = "Nokia Mobile Secret Codes";
                break;
            case R.id.lg_id:
                key = 10;
                title = "LG Mobile Secret Codes";
                break;
            case R.id.china_id:
                key = 11;
                title = "China Mobile Secret Codes";
                break;
            case R.id.micro_max:
                key = 12;
                title = "Micro Max Secret Codes";
                break;
            case R.id.in_finix:
                key = 13;
                title = "In-Finix Mobile Secret Codes";
                break;
            case R.id.more_Apps_id:
                // The search URL opens in whatever app handles it, with no fallback here.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=sampledev &hl=en")));
                break;
            case R.id.rateUS_id:
                // The market scheme targets the installed store app, using this app's package
                // name.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // The same flags are used in ExitDialog when it opens the store page.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The http page opens only when no app handles the market URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
        }
        // Only brand items set a non-zero key.
        if (key != 0) {
            this.openCodeList(key, title);
        }
        // Runs for every id, including ids the switch does not list, so the drawer closes after
        // every selection.
        this.drawerLayout.closeDrawers();
    }

    private void openCodeList(int key, String title) {
        Intent intent = new Intent(this, Detail_list_Activity.class);
        // The key is sent as a string because Detail_list_Activity reads it with getStringExtra
        // and parseInt; key 7 travels as "7".
        intent.putExtra("key", "" + key);
        intent.putExtra("key2", title);
        startActivity(intent);
        // Finishing removes this screen from the stack, which is why Detail_list_Activity starts
        // it again on back.
        finish();
    }

    /**
     * Must run before setClickListeners, which uses every field set here.
     */
    void bindViews() {
        samsungButton = findViewById(R.id.btn_samsung_id);
        hauawaiButton = findViewById(R.id.btn_Hauawai_id);
        htcButton = findViewById(R.id.btn_HTC_id);
        lenovoButton = findViewById(R.id.btn_Lenovo_id);
        lgButton = findViewById(R.id.btn_LG_id);
        motorolaButton = findViewById(R.id.btn_Motorola_id);
        nokiaButton = findViewById(R.id.btn_Nokia_id);
        oppoButton = findViewById(R.id.btn_Oppo_id);
        chinaMobileButton = findViewById(R.id.btn_ChinaMobile_id);
        iphoneButton = findViewById(R.id.btn_iPhone_id);
        qMobileButton = findViewById(R.id.btn_Q_Mobile_id);
        inFinixButton = findViewById(R.id.btn_In_FinixMobile_id);
        microMaxButton = findViewById(R.id.btn_Micro_Max_Mobile_id);
    }

    public void setClickListeners() {
        // The button keys match those in handleMenuSelection, so both paths open the same
        // fragment.
        this.samsungButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(1, "Samsung Secret Codes");
            }
        });
        this.oppoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(2, "Oppo Mobile Secret Codes");
            }
        });
        this.qMobileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(3, "Q Mobile Mobile Secret Codes");
            }
        });
        this.htcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(4, "HTC Mobile Mobile Secret Codes");
            }
        });
        this.hauawaiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(5, "Hauawai Mobile Secret Codes");
            }
        });
        this.motorolaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(6, "Motorola Mobile Secret Codes");
            }
        });
        this.lenovoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(7, "Lenovo Mobile Secret Codes");
            }
        });
        this.iphoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(8, "Apple/iPhone Mobile Secret Codes");
            }
        });
        this.nokiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(9, "Nokia Mobile Secret Codes");
            }
        });
        this.lgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(10, "LG Mobile Secret Codes");
            }
        });
        this.chinaMobileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(11, "China Mobile Secret Codes");
            }
        });
        this.microMaxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(12, "Micro Max Secret Codes");
            }
        });
        this.inFinixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.openCodeList(13, "In-Finix Mobile Secret Codes");
            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        this.handleMenuSelection(menuItem.getItemId());
        // Returning true marks the item as handled, so it shows as selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back never closes this screen directly; the user leaves through the dialog's exit
        // button.
        this.exitDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because the banner helper and bindViews look views
        // up by id.
        setContentView(R.layout.activity_main);

        setTitle("Mobile Secret Codes");
        AdBannerHelper adbanner = new AdBannerHelper(this);
        // The primary dark color is passed as its decimal string, which AdBannerHelper parses back
        // into an int.
        adbanner.setupBanner(this, String.valueOf(getResources().getColor(R.color.colorPrimaryDark)));
        this.bindViews();
        this.setClickListeners();
        this.exitDialog = new ExitDialog(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        this.drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer, and syncState matches the icon
        // to whether the drawer is open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, this.drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint keeps each menu icon's own colors.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the share item is handled here; it sends a fixed text with the store link through a
        // chooser.
        if (id == R.id.action_share_app) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "All Mobile Secret Codes \n\nhttps://play.google.com/store/apps/details?id=com.sampledev.mobilesecretcodes&hl=en");
            startActivity(Intent.createChooser(sendIntent, "Share App Via"));
        }

        // Every item, including share after its chooser starts, then goes on to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

}
