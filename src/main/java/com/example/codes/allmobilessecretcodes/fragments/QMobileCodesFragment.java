/*
 * Builds a fixed list of Q Mobile dial codes and shows it in a ListView when the fragment's view
 * is created. onCreateView inflates the samsung_fragment layout and fills an ArrayList of CodeItem
 * entries. It wraps them in a CodeListAdapter using the activity_samsung__list row layout and sets
 * the host activity's title. The list is rebuilt from literals on every view creation, so nothing
 * carries over between calls.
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

public class QMobileCodesFragment extends Fragment {
    private ListView listView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing null instead of container inflates the view unattached, and the container
        // argument goes unused. The fragment framework attaches the view that onCreateView
        // returns.
        View view = inflater.inflate(R.layout.samsung_fragment, null);
        listView = view.findViewById(R.id.listview_samsung);



        // Strings are stored exactly as written, including trailing spaces and repeated labels,
        // since no trimming or de-duplication happens before they reach the adapter.
        ArrayList<CodeItem> codes = new ArrayList<>();
        codes.add(new CodeItem("IMEI Number", "*#06# "));
        codes.add(new CodeItem("Main screen Mode Test.", "2945#*# "));
        codes.add(new CodeItem("IMEI and SW (Q mobile 510):","*#07#"));
        codes.add(new CodeItem("Software version (Q mobile B1200): ", "*8375#"));
        codes.add(new CodeItem("Recount cheksum (Q mobile B1200):", "*6861#"));
        codes.add(new CodeItem("Factory test (B1200): ", "#PWR 668"));
        codes.add(new CodeItem("Simlock menu (Q mobile B1200): ", "1945#*5101# "));
        codes.add(new CodeItem("Simlock menu (Q mobile 510W, 5200):","2945#*5101#"));
        codes.add(new CodeItem("Simlock menu (Q mobile 7020, 7010): ", "2945#*70001# "));
        codes.add(new CodeItem("Simlock menu (Q mobile 500, 600): ", "2947#* "));
        codes.add(new CodeItem("Phone version without SIM", "277634#*# "));
        codes.add(new CodeItem("Phone version without SIM", "47328545454#"));
        codes.add(new CodeItem("Reset phone without SIM:", "277634#*#  "));
        codes.add(new CodeItem("Reset phone without SIM:", "47328545454#  "));
        codes.add(new CodeItem("UNLOCK Phone wit SIM inside", "2945#*88110#"));
        codes.add(new CodeItem("Test Menu Model 8330 : ", "637664#*#"));
        codes.add(new CodeItem("Test Menu Model 8110-8120: ", "277634#*#"));
        codes.add(new CodeItem("Test Menu Model 8180 V10a: ", "49857465454# "));
        codes.add(new CodeItem("Test Menu Model 8180 V11a: ", "492662464663#"));
        codes.add(new CodeItem("Test Menu Model 8130-8138:", "47328545454# "));


        CodeListAdapter adapter = new CodeListAdapter(getContext(), R.layout.activity_samsung__list, codes);


        listView.setAdapter(adapter);


        // Needs the fragment attached to an activity, because getActivity() returns null
        // otherwise; the title is set again each time the view is recreated.
        getActivity().setTitle("Q Mobile Mobile Secret Codes");
            return view;

    }
}
