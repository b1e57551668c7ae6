/*
 * Presents a fixed list of dial codes for one phone brand in a ListView. When the fragment's view
 * is created, the shared list layout is inflated and an ArrayList of CodeItem description and code
 * pairs is filled from literals. The list then goes to CodeListAdapter together with a row layout
 * id, and the host activity's title is set to match. The list is rebuilt from scratch on every
 * view creation, with no stored state besides the ListView reference.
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

public class NokiaCodesFragment extends Fragment
{
    private ListView listView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without a parent, so the returned root is unattached until the framework adds
        // it.
        View view = inflater.inflate(R.layout.samsung_fragment, null);
        listView = view.findViewById(R.id.listview_samsung);

        ArrayList<CodeItem> list = new ArrayList<>();

        list.add(new CodeItem("IMEI Number","*#06# "));
        list.add(new CodeItem("To view software version","*#0000# "));
        // This code appears again further down under a different description, and *#67705646# also
        // appears twice, once with a trailing space; no entries are deduplicated, so each shows as
        // its own row.
        list.add(new CodeItem("Reset to factory settings","*#7780#"));
        list.add(new CodeItem("This will clear the LCD display(operator logo)","*#67705646#"));
        list.add(new CodeItem("Bluetooth device address","*#2820#"));
        // This code mixes letters, plus signs and a run of digits; like every entry here it is
        // kept as display text.
        list.add(new CodeItem("Shows if the sim has restrictions","#pw+1234567890+1#"));
        list.add(new CodeItem("Takes you to a secret menu where you may find some of the information.:","*#92702689#"));
        list.add(new CodeItem("Half Rate Codec activation","*#4720#"));
        list.add(new CodeItem("Delete Device Code","*#7370925538# "));
        // The Bluetooth address has two entries: this one starts with "# " and the one above is
        // the bare *#2820#.
        list.add(new CodeItem("Show Bluetooth MAC address.","# *#2820# "));
        list.add(new CodeItem("Show Wireless LAN MAC address.","# *#62209526# "));
        // The codec entries come in pairs according to their descriptions: a leading * turns a
        // feature on and a leading # turns it off, as in *3370# and #3370#.
        list.add(new CodeItem("Enhanced Full Rate Codec (EFR) activation. It will automatically restart.","*3370#"));
        list.add(new CodeItem("Enhanced Full Rate Codec (EFR) deactivation. It will automatically restart.","#3370#  "));
        list.add(new CodeItem("Half Rate Codec activation. It will automatically restart","*4370#  "));
        list.add(new CodeItem("Half Rate Codec deactivation. It will automatically restart","#4370#  "));
        list.add(new CodeItem("(Vodafone) this lets you know who called you last:","*#147# "));
        list.add(new CodeItem("Allows you to check the number that “All Calls” are diverted To","*#21# "));
        list.add(new CodeItem("Displays security code in use","*#2640# "));
        list.add(new CodeItem("Lets you see the private number","*#30# "));
        list.add(new CodeItem("Allows you to check the “Call Waiting” status of your phone.","*#43#  "));
        list.add(new CodeItem("Allows you to check the number that “On No Reply” calls are diverted to","*#61# "));
        list.add(new CodeItem("Allows you to check the number that “Divert If Unreachable (no service)” calls are diverted to","*#62# "));
        list.add(new CodeItem("Allows you to check the number that “On Busy Calls” are diverted to","*#67# "));
        list.add(new CodeItem("Removes operator logo on 3310 & 3330","*#67705646# "));
        list.add(new CodeItem("Reset phone timers and game scores","*#73# "));
        // The description itself begins with "#"; the text is stored and shown as given.
        list.add(new CodeItem("# Displays the SIM Clock status, if your phone supports this power saving feature “SIM Clock Stop Allowed”, it means you will get he best standby time possible","*#746025625# "));
        list.add(new CodeItem("Manufactures code","*#7760# "));
        list.add(new CodeItem("Restore factory settings","*#7780#"));
        list.add(new CodeItem("Software version for the Nokia 8110","*#8110# "));

        // Receives the complete list, including the repeated codes noted above.
        CodeListAdapter adapter = new CodeListAdapter(getContext(),R.layout.activity_samsung__list,list);
        listView.setAdapter(adapter);
        // The title set here stays on the activity until another fragment or the activity changes
        // it.
        getActivity().setTitle("Nokia Mobile Secret Codes");
        return view;
    }
}
