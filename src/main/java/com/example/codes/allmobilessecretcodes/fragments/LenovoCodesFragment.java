/*
 * Shows a fixed list of dial codes, each pairing a plain-text description with its code string, in
 * a ListView when the fragment's view is created. onCreateView inflates the list layout, fills an
 * ArrayList with CodeItem entries, passes the list to CodeListAdapter with a row layout id, and
 * sets the host activity's title. Nothing is read from outside the class; every row comes from
 * string literals.
 */
package com.example.codes.allmobilessecretcodes.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.codes.allmobilessecretcodes.CodeItem;
import com.example.codes.allmobilessecretcodes.CodeListAdapter;
import com.loreapps.mobilesecretcodes.R;

import java.util.ArrayList;

public class LenovoCodesFragment extends Fragment
{
    /**
     * Set to the ListView found in the newly inflated layout on each onCreateView call, so it
     * always refers to the most recent view.
     */
    private ListView listView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // With no parent given, inflate returns the layout's root view unattached; the fragment
        // framework attaches the returned view to the screen.
        View view = inflater.inflate(R.layout.samsung_fragment, null);
        listView = view.findViewById(R.id.listview_samsung);

        // A new list is built on every call, so recreating the view rebuilds the rows instead of
        // adding to an old list.
        ArrayList<CodeItem> list = new ArrayList<>();

        // The first argument is the description, the second the dial string; both are kept exactly
        // as written, so the next entry's trailing space is part of its code text.
        list.add(new CodeItem("Query string of the phone number.","*#06#"));
        list.add(new CodeItem("check network status information; View Local CELL Lane rxlev (mobile signal reception parameters) normally between -80 to 87.","####1040# "));
        list.add(new CodeItem("Right-click the phone’s screen colors, tones, vibration, keyboard performance testing.","####1111#"));
        list.add(new CodeItem("phone restore factory settings.","####7777#"));
        list.add(new CodeItem("check the phone’s software version; such as 40411.","# # # # 0000 # "));
        list.add(new CodeItem("Lookup Cell Phone SN as 6162.","# # # # 2222 #"));
        list.add(new CodeItem("phone automatically restart.","# # # # 4444 #"));
        list.add(new CodeItem("Right function MONTERNET and players to switch between.","# # # # 88 ** #"));
        list.add(new CodeItem("JAVA folder will exist Carry the JAR and JAD files copied to the phone system to complete the installation of JAVA card.","####99**#"));
        list.add(new CodeItem("query software kernel version as AE23 AE06.","*#0000#"));
        list.add(new CodeItem("Network time synchronization.","# # # # 11 #"));
        list.add(new CodeItem("Unicom network lock feature (currently if there is no such function)","# # # # 1001 #"));
        list.add(new CodeItem("mobile network lock feature (currently if there is no such function)\n\n","# # # # 10086 #"));

        // The adapter gets the context, the row layout id and the filled list; the rows appear
        // only once it is set on the ListView.
        CodeListAdapter adapter = new CodeListAdapter(getContext(),R.layout.activity_samsung__list,list);
        listView.setAdapter(adapter);
        getActivity().setTitle("Lenovo Mobile Secret Codes");
        return view;
    }
}
