/*
 * Shows the code list for one brand picked in MainActivity. onCreate sets up the banner and the
 * header views. showFragmentForKey then reads the "key" and "key2" extras, puts the title in the
 * header and swaps the matching fragment into the fragment container. The back button and system
 * back both restart MainActivity and finish this screen, because MainActivity finishes itself when
 * it opens this one.
 */
package com.example.codes.allmobilessecretcodes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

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
import com.loreapps.mobilesecretcodes.R;

public class Detail_list_Activity extends AppCompatActivity {
    ImageView backButton;
    TextView titleText;

    /**
     * replace removes any fragment already in the container, so only one list shows; the
     * transaction is not added to the back stack.
     */
    private void showFragment(Fragment fr) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fr);
        transaction.commit();
    }

    private void showFragmentForKey() {
        // The title is shown exactly as MainActivity sent it.
        String title = getIntent().getStringExtra("key2");

        titleText.setText(title);
        String key = getIntent().getStringExtra("key");
        Fragment fragment;

        // The key must be a decimal string: a null or non-numeric extra makes parseInt throw. Keys
        // 1 to 13 match those MainActivity sends, so "4" selects HtcCodesFragment.
        switch (Integer.parseInt(key)) {
            case 1:
                fragment = new SamsungCodesFragment2();
                break;
            case 2:
                fragment = new OppoCodesFragment();
                break;
            case 3:
                fragment = new QMobileCodesFragment();
                break;
            case 4:
                fragment = new HtcCodesFragment();
                break;
            case 5:
                fragment = new HuaweiCodesFragment();
                break;
            case 6:
                fragment = new MotorolaCodesFragment();
                break;
            case 7:
                fragment = new LenovoCodesFragment();
                break;
            case 8:
                fragment = new AppleCodesFragment();
                break;
            case 9:
                fragment = new NokiaCodesFragment();
                break;
            case 10:
                fragment = new LgCodesFragment();
                break;
            case 11:
                fragment = new SamsungCodesFragment();
                break;
            case 12:
                fragment = new MicroMaxCodesFragment();
                break;
            case 13:
                fragment = new InfinixCodesFragment();
                break;
            default:
                // Any other key leaves the container empty, with the title already set.
                return;
        }
        this.showFragment(fragment);
    }

    @Override
    public void onBackPressed() {
        // MainActivity finished itself before opening this screen, so it is started again here;
        // otherwise back would leave the app.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_list_);

        AdBannerHelper adbanner = new AdBannerHelper(this);
        // The color is passed as a decimal string, which AdBannerHelper parses back to an int.
        adbanner.setupBanner(this, String.valueOf(getResources().getColor(R.color.colorPrimaryDark)));
        backButton = findViewById(R.id.btn_back_id);
        titleText = findViewById(R.id.find_title_id);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header button follows the same path as system back.
                onBackPressed();
            }

        });
        // Runs last because it writes into titleText, which has to be bound first.
        showFragmentForKey();
    }
}
