/*
 * Displays a hard-coded list of one phone maker's dial codes. onCreateView inflates the shared
 * list layout and builds CodeItem entries, each a description followed by a code. It wraps them in
 * a CodeListAdapter attached to the ListView and sets the host activity's title.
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

public class HuaweiCodesFragment extends Fragment{

    private ListView listView;

    @Override
    public  View onCreateView (LayoutInflater inflater,ViewGroup container, Bundle savedInstanceddState){

        // Inflated without a parent, so the framework attaches the returned view rather than this
        // call.
        View view = inflater.inflate(R.layout.samsung_fragment,null);
        listView = view.findViewById(R.id.listview_samsung);

        ArrayList<CodeItem> codes = new ArrayList<>();

        // The first two entries share a description and differ only in their code strings.
        // ArrayList keeps both, so both become separate items.
        codes.add(new CodeItem("Phone Information" , "*#*#2846579#*#* "));
        codes.add(new CodeItem("Phone Information" , "*#*#4636#*#*  "));
        codes.add(new CodeItem("Service Mode" , "*#*#197328640#*#* "));
        codes.add(new CodeItem("Wlan MAC Address" , "*#*#232338#*#*"));
        codes.add(new CodeItem("Bluetooth Test" , "*#*#232331#*#* "));
        codes.add(new CodeItem("FTA SW Version" , "*#*#1111#*#* "));
        codes.add(new CodeItem("FTA HW Version" , "*#*#2222#*#*"));
        codes.add(new CodeItem("Factory Reset" , "*#*#7780#*#* "));
        // These last three entries have long descriptions that already quote their code, and the
        // second argument repeats that code on its own.
        codes.add(new CodeItem("Code to Test Huawei Phone If you would like to test your phone, enter in code ##497613 , and then press the Send button.Next, select the RF test option > Enter FTM mode. Your device will then reboot. " , "##497613" ));
        codes.add(new CodeItem("Code to Get Version Number of Huawei Phone Enter the following code to get the version number of your phone: ##745698 . " , "##745698"));
        codes.add(new CodeItem("Code to Reset Huawei Phone If you'd like to restore your phone to its factory state (therefore clearing all of your phone's data), enter in the following code: ##258741 ." , "##258741"));

        // getContext() is non-null here because the fragment is attached while onCreateView runs.
        CodeListAdapter adapter = new CodeListAdapter(getContext(),R.layout.activity_samsung__list,codes);

        listView.setAdapter(adapter);


        // Set after the adapter is attached, and again every time the view is recreated.
        getActivity().setTitle("Hauawai Mobile Secret Codes");

        return  view;


    }

}
