/*
 * Builds a ListView of dial codes for one phone brand and shows it as the fragment's content. The
 * flow matches the other fragments shown here: inflate the shared list layout, look up the
 * ListView, fill an ArrayList of CodeItem entries from literals, then bind them through
 * CodeListAdapter and set the activity title. Only the entries and the title text differ from its
 * neighbours.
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

public class LgCodesFragment extends Fragment
{
    private ListView listView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Uses the same layout and list id as the other code fragments shown, so a change to that
        // layout affects all of them.
        View view = inflater.inflate(R.layout.samsung_fragment, null);
        listView = view.findViewById(R.id.listview_samsung);

        ArrayList<CodeItem> list = new ArrayList<>();

        // Each CodeItem is built from a description followed by a code; the ArrayList keeps
        // insertion order, and that order is what the adapter receives.
        list.add(new CodeItem("IMEI Display","*#06#"));
        list.add(new CodeItem("Displays the IMEI and Software Version","*#07#"));
        list.add(new CodeItem("software version","*8375#"));
        list.add(new CodeItem("Initiates a Factory test of your mobile phone","#PWR 668"));
        list.add(new CodeItem("Enter the Test Screen, use on the Main Menu","2945#*#"));
        list.add(new CodeItem("Opens a secret menu  ","2945*#01*#"));
        list.add(new CodeItem("Checksum Check ","*6861# "));
        // The unlock entries that follow are told apart only by the model names in their
        // descriptions; the codes themselves follow no shared pattern.
        list.add(new CodeItem("LG mobile phone unlock codes(Simlock Menu) B1200 Models","1945#*5101#"));
        list.add(new CodeItem("LG mobile phone unlock codes(Simlock Menu) 5200 & 510W Models","2945#*5101#"));
        list.add(new CodeItem("LG mobile phone unlock codes(Simlock Menu) 7020 & 7010 Models","2945#*70001#"));
        list.add(new CodeItem("LG mobile phone unlock codes(Simlock Menu) 500 & 600 Models","2947#*"));
        list.add(new CodeItem("Accessing the Test Menu on LG-U81__ mobile phones 8330","637664#*#"));
        list.add(new CodeItem("Accessing the Test Menu on LG-U 8180 V10a","49857465454#"));
        list.add(new CodeItem("Accessing the Test Menu on LG-U 8180 V11a","492662464663#"));
        list.add(new CodeItem("Accessing the Test Menu on LG-U 8130-8138","47328545454#"));
        list.add(new CodeItem("Accessing the Test Menu on LG-U 8110-8120 ","277634#*#"));
        // Some code strings hold two alternative codes joined by " or "; the string is stored
        // whole and is not split into separate rows.
        list.add(new CodeItem("Other codes know to work with all LG-U81__ devices;","277634#*# or 47328545454#"));
        // Repeats the exact code string of the entry above under a different description; the list
        // keeps both as separate rows.
        list.add(new CodeItem("Must be used without a SIM in the device, will display the phone version.","277634#*# or 47328545454#"));
        list.add(new CodeItem("Factory reset, once again no SIM card should be inserted. Be careful this will wipe all the data on your phone and cannot be reversed. Use with care.","2945#*88110#"));

        CodeListAdapter adapter = new CodeListAdapter(getContext(),R.layout.activity_samsung__list,list);
        listView.setAdapter(adapter);
        // Sets the host activity's title, so the title changes to whichever code fragment most
        // recently created its view.
        getActivity().setTitle("LG Mobile Secret Codes");
        return view;
    }
}
