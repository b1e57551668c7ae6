/*
 * Shows a fixed list of dial codes for one phone maker. It inflates the shared list layout, loads
 * hard-coded CodeItem entries into a CodeListAdapter and sets the activity title. The list is
 * rebuilt on each onCreateView, so no state survives between view creations.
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

public class HtcCodesFragment extends Fragment{

    private ListView listView;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // A null parent means the root's layout_ attributes are not applied against container. The
        // framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.samsung_fragment,null);
        listView = view.findViewById(R.id.listview_samsung);

        ArrayList<CodeItem> codes = new ArrayList<>();
        // Every description in this list ends with a newline character, which is passed unchanged
        // into CodeItem and on to the adapter.
        codes.add(new CodeItem("HTC test program\n" , "*#*#3424#*#*"));
        codes.add(new CodeItem("Phone reset menu\n" , "##786#" ));
        codes.add(new CodeItem("EPST menu\n" , "##3282#"));
        codes.add(new CodeItem("EPST menu\n" , "##3282#" ));
        codes.add(new CodeItem("Diagnostic mode\n" ,"##3424#"));
        codes.add(new CodeItem("Field test\n" , "##33284#"));
        codes.add(new CodeItem("Launch Vocoder\n" , "##8626337#"));
        codes.add(new CodeItem("HTC info menu\n" , "*#*#4636#*#*"));
        codes.add(new CodeItem("Factory reset\n" , "*#7780#"));
        codes.add(new CodeItem("Full factory reset\n" , "*2767*3855#"));
        codes.add(new CodeItem("Power off the phone\n" , "*#*#7594#*#*"));
        codes.add(new CodeItem("Activate dialer log mode\n" , "*#*#8351#*#*"));
        codes.add(new CodeItem("Disactivate dialer log mode\n" ,"*#*#8350#*#*"));





        // Uses the same row layout resource as the other code fragments in this package.
        CodeListAdapter adapter = new CodeListAdapter(getContext()  ,R.layout.activity_samsung__list, codes);

        listView.setAdapter(adapter);


        // Runs each time the view is created, so returning to this fragment resets the title.
        getActivity().setTitle("HTC Mobile Secret Codes ");

        return view;

    }
}
