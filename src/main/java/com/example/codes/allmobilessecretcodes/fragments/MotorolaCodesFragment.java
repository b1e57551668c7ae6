/*
 * Turns a hard-coded table of service and test codes into a scrolling list. onCreateView inflates
 * the shared list layout, fills an ArrayList with CodeItem description and code pairs in display
 * order, and hands the list and a row layout id to CodeListAdapter on the ListView. It then sets
 * the host activity's title and returns the inflated view for the framework to attach.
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

public class MotorolaCodesFragment extends Fragment
{
    private ListView listView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.samsung_fragment, null);
        listView = view.findViewById(R.id.listview_samsung);

        ArrayList<CodeItem> list = new ArrayList<>();

        // Descriptions and codes are passed through unchanged, including leading dashes,
        // parentheses and trailing spaces in the code text.
        list.add(new CodeItem("IMEI Number","*#06# "));
        list.add(new CodeItem("Service menu ","*#0*#  "));
        list.add(new CodeItem("Wireless LAN tests","*#*#232339#*#*"));
        list.add(new CodeItem("– Backlight/vibration test","*#*#0842#*#*  "));
        list.add(new CodeItem("Display phone information, battery &  history usage statistics","*#*#4636#*#*  "));
        // Two reset entries sit together, and only their descriptions separate them: this one says
        // data is kept, the next that everything on the phone is deleted.
        list.add(new CodeItem("Reset phone factory data reset ( It will not remove data or application)","*#*#7780#*#* "));
        list.add(new CodeItem("Format device to factory reset (will delete everything on phone)","*2767*3855#  "));
        list.add(new CodeItem("Backup of all media files","*#*#273282*255*663282*#*#* "));
        list.add(new CodeItem("Enable test mode for service","*#*#197328640#*#* "));
        list.add(new CodeItem("Diagnostic configuration","*#9090#  "));
        list.add(new CodeItem("Test the touchscreen","*#*#2664#*#* "));
        list.add(new CodeItem("View phone lock status","*#7465625#"));
        list.add(new CodeItem("System dump mode","*#9900# "));
        list.add(new CodeItem("FTA SW Version","*#*#1111#*#* "));
        list.add(new CodeItem("FTA HW Version","*#*#2222#*#* "));
        list.add(new CodeItem("HSDPA/HSUPA Control","*#301279# "));
        list.add(new CodeItem("USB logging control Menu","*#872564# "));
        list.add(new CodeItem("Hidden service menu (Motorola Droid)","##7764726 "));
        // From here on the code strings are space-separated sequences with [] markers rather than
        // star and hash codes; they are still stored as plain text, one string per row.
        list.add(new CodeItem("Select phone line (Use this to enter text below provider name)","[] [] [] 0 0 8 [] 1 [] "));
        list.add(new CodeItem("Eng Field options (main menu)","[] [] [] 1 1 3 [] 1 [] "));
        list.add(new CodeItem("Add phonebook to main menu","[] [] [] 1 0 5 [] 1 [] "));
        list.add(new CodeItem("Add messages to main menu","[] [] [] 1 0 7 [] 1 [] "));
        list.add(new CodeItem("Copy SIM memory (phonebook menu)","[] [] [] 1 0 8 [] 1 [] "));
        // In this sequence, # characters take the place of the digits used in the neighbouring
        // entries.
        list.add(new CodeItem("Change pin","[] [] [] # # # [] 1 [] "));
        list.add(new CodeItem("Unblocking using the “puk” number","[] [] [] 0 0 5 [] 1 [] "));

        // Binding happens after the list is complete, so the ListView gets all entries when the
        // adapter is set.
        CodeListAdapter adapter = new CodeListAdapter(getContext(),R.layout.activity_samsung__list,list);
        listView.setAdapter(adapter);
        // Replaces the host activity's title each time this view is created.
        getActivity().setTitle("Motorola Mobile Secret Codes");
        return view;
    }
}
