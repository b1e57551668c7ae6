/*
 * Fills a screen with a fixed list of dial codes. onCreateView inflates the shared list layout and
 * appends hard-coded CodeItem pairs of a description and a code to a new ArrayList. It hands the
 * list to a CodeListAdapter on the layout's ListView and sets the host activity's title. The list
 * is rebuilt on every view creation and savedInstanceState is not read.
 */
package com.example.codes.allmobilessecretcodes.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.example.codes.allmobilessecretcodes.CodeItem;
import com.example.codes.allmobilessecretcodes.CodeListAdapter;
import com.loreapps.mobilesecretcodes.R;

import java.util.ArrayList;

public class SamsungCodesFragment extends Fragment {

    private ListView listView;

    @Override
    public  View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState){
        // Inflated with a null parent, so the view is attached by the framework after it is
        // returned.
        View view = inflater.inflate(R.layout.samsung_fragment,null);
        // If the id is missing from samsung_fragment, findViewById returns null and setAdapter
        // below throws.
        listView = view.findViewById(R.id.listview_samsung);

        ArrayList<CodeItem> codes = new ArrayList<>();

        // Some code strings appear under more than one description, and some pairs appear more
        // than once. ArrayList keeps every add as its own item.
        codes.add(new CodeItem("Enter into Engineering Mode: ","*#110*01#"));
        codes.add(new CodeItem("Check Software Version: : ","*#800#"));
        codes.add(new CodeItem("Enter into Factory Mode: ","*#987# "));
        codes.add(new CodeItem("Restore Factory Settings","*#987*99#"));
        codes.add(new CodeItem("Check Software Version: ","*#900#"));
        // Unlike the other entries, the second argument here holds four comma-separated numbers in
        // one string rather than a single code.
        codes.add(new CodeItem("Default User Codes: ","1122, 3344, 1234, 5678"));
        codes.add(new CodeItem("Change LCD Contrast: ","*#369# "));
        codes.add(new CodeItem("To Enable COM Port: ","*#110*01#"));
        codes.add(new CodeItem("Set Default Language:","*#0000# "));
        codes.add(new CodeItem("Set Language to Russian","*#0007# "));
        codes.add(new CodeItem("Set Language to French","*#0033# "));
        codes.add(new CodeItem("Set Language to Spanish","*#0034# "));
        codes.add(new CodeItem("Set Language to Italian","*#0039#"));
        codes.add(new CodeItem("Set Language to English","*#0044# "));
        codes.add(new CodeItem("Set Language to German","*#0049# "));
        codes.add(new CodeItem("Set Language to Thai","*#0066#"));
        codes.add(new CodeItem("Set Language to Vietnamese","*#0084#"));
        codes.add(new CodeItem("Set Language to Arabic","*#0966# "));
        codes.add(new CodeItem("Full Factory Reset (More_C30mini)" , "*#002#  "));
        codes.add(new CodeItem("Phone Test" , "*#87# "));
        codes.add(new CodeItem("Phone Test" , "*#88# "));
        codes.add(new CodeItem("Shows IMEI " , "*#06#  "));
        codes.add(new CodeItem("Phone Test" , "*#87# "));
        codes.add(new CodeItem("Phone Test" , "*#87# "));
        codes.add(new CodeItem("IMEI Number" , "*#06# "));
        codes.add(new CodeItem("Software Info" , "*#8375#  "));
        codes.add(new CodeItem("Hardware Info" , "*#8376# "));
        codes.add(new CodeItem("Engineer Mode " , "*#3641#  "));
        codes.add(new CodeItem("Firmware USB Update Mode " , "*#3696# "));










        // getContext() is available here because the fragment is attached while its view is being
        // created.
        CodeListAdapter adapter = new CodeListAdapter(getContext(),R.layout.activity_samsung__list,codes);

        listView.setAdapter(adapter);


        // Runs on every view creation, so showing this fragment again resets the title.
        getActivity().setTitle("China Mobile Secret Codes");



        return  view;

    }
}
