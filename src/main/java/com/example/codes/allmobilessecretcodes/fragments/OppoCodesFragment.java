/*
 * Builds a scrollable list of service, test and reset codes for one phone brand. onCreateView
 * inflates the shared list layout, fills an ArrayList with CodeItem entries pairing a description
 * with its code string, and attaches them to the ListView through CodeListAdapter with a row
 * layout id. Last, it sets the host activity's title and returns the inflated view. Each call
 * builds a fresh list from the literals below.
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

public class OppoCodesFragment extends Fragment
{
    private ListView listView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Uses the same layout and list id as the other code fragments shown, so this fragment
        // looks the same as they do.
        View view = inflater.inflate(R.layout.samsung_fragment, null);
        listView = view.findViewById(R.id.listview_samsung);

        ArrayList<CodeItem> list = new ArrayList<>();

        // Many codes here match entries in MotorolaCodesFragment, such as *#*#4636#*#*; each
        // fragment keeps its own copy of the literals, so editing one list does not change the
        // other.
        list.add(new CodeItem("IMEI Number","*#06# "));
        list.add(new CodeItem("It shows service menu","*#0*#"));
        list.add(new CodeItem("It tests wireless LAN","*#*#232339#*#*"));
        list.add(new CodeItem("It tests backlight/ vibration","*#*#0842#*#*"));
        list.add(new CodeItem("It displays phone information and history statistics","*#*#4636#*#* "));
        list.add(new CodeItem("It rest phone factory data rest without removing data and apps","*#*#7780#*#* "));
        list.add(new CodeItem("It rest phone to factory reset and remove every data in the phone","*2767*3855#"));
        list.add(new CodeItem("It is used for immediate backup of all media files","*#*#273282*255*663282*#*#*"));
        list.add(new CodeItem("It enables test mode","*#*#197328640#*#"));
        list.add(new CodeItem("It is used for diagnostic configuration","*#9090# "));
        list.add(new CodeItem("It is used to check phone’s lock status","*#7465625#"));
        list.add(new CodeItem("It allows to enter in System Dump Mode","*#9900#"));
        list.add(new CodeItem("It shows FTA SW version","*#*#1111#*#*"));
        list.add(new CodeItem("It is used for FTA HW version","*#*#2222#*#*"));
        list.add(new CodeItem("This is used to control HSDPA/HSUPA","*#301279#"));
        list.add(new CodeItem("It used to control USB logging menu","*#872564#"));
        list.add(new CodeItem("It is used to update camera firmware","*#34971539# "));
        list.add(new CodeItem("It is used to change end call/ power options","*#*#7594#*#*"));
        list.add(new CodeItem("It is used for Event Calendar","*#*#225#*#* "));
        list.add(new CodeItem("It debugs for Google Olay service","*#*#426#*#*"));
        // The description names a single model, but nothing filters entries by the device the app
        // runs on; every row is always shown.
        list.add(new CodeItem("It reset SIM in OPPO F1s","*#*#46*#*# "));
        // These two codes share the *7465625* prefix and differ only in the last digits, 28746 for
        // SIM lock and 28638 for network lock.
        list.add(new CodeItem("It used to set auto SIM to lock On/Off","*7465625*28746#"));
        list.add(new CodeItem("It used to set auto Network lock On/Off","*7465625*28638#"));
        list.add(new CodeItem("It is used for GPS test","*#*#1472365#*#* "));
        list.add(new CodeItem("It is used to  Bluetooth test","*#*232331#*#*"));

        // The adapter is created only after all entries are in the list, so every row is present
        // when it is set.
        CodeListAdapter adapter = new CodeListAdapter(getContext(),R.layout.activity_samsung__list,list);
        listView.setAdapter(adapter);
        // Sets the activity title each time this view is created, replacing whatever title was set
        // before.
        getActivity().setTitle("Oppo Mobile Secret Codes");

        return view;
    }
}
