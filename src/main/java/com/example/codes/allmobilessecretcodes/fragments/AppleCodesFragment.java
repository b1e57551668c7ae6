/*
 * Builds a screen that lists one phone maker's dial codes. onCreateView inflates the shared list
 * layout and fills a fresh ArrayList with CodeItem pairs of a description and a code string. It
 * then hands that list to a CodeListAdapter bound to the layout's ListView and sets the host
 * activity's title. All entries are hard-coded and rebuilt on every call, so nothing carries over
 * between view creations, and savedInstanceState is not read.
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

public class AppleCodesFragment extends Fragment {

    /**
     * Holds the ListView found in the inflated layout. It is assigned and used only inside
     * onCreateView and is replaced each time the view is recreated.
     */
    private ListView listView;

    @Override
    public  View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // With a null parent, the root's layout_ attributes are not resolved against container,
        // and the view is not attached here. The fragment framework attaches the view that
        // onCreateView returns.
        View view = inflater.inflate(R.layout.samsung_fragment,null);
        // The id must exist in samsung_fragment. Otherwise findViewById returns null and the
        // setAdapter call below throws a NullPointerException.
        listView = view.findViewById(R.id.listview_samsung);

        // Each CodeItem takes the description first and the dial string second. Both are stored
        // exactly as written, including any trailing spaces.
        ArrayList<CodeItem> codes = new ArrayList<>();
        codes.add(new CodeItem("IMEI Number" , "*#06# "));
        codes.add(new CodeItem("This code opens you field mode which contains all of iPhone personal settings, cell information, and newest network." , "*3001#12345#*"));
        codes.add(new CodeItem("You can check the number to call forward when the iPhone is busy. And again, but for when the iPhone is busy." , "*#67# "));
        codes.add(new CodeItem("It will display your available minutes." , "*646#"));
        codes.add(new CodeItem("To check the Bill Balance" , "*225#"));
        codes.add(new CodeItem("To check the Account balance use this code for prepaid iPhone only." , "*777#"));
        codes.add(new CodeItem("You can check call control bars by using this code. Also for seeing whether barring is enabled or disabled for outgoing you can check all the usual suspects like fax, SMS, voice, information, etc." , "*#33# "));
        codes.add(new CodeItem("For checking connected line presentation is enabled or not you can use this code. You can also check whether the connected line presentation is enabled or disabled." , "*#76#"));
        codes.add(new CodeItem("You can set inquiry for call forwards. Find the settings for your call forwarding. You will see whether you have the fax, SMS, voice, knowledge, sync, async, paid access & packet access call forwarding enabled or disabled." , "*#21#"));
        codes.add(new CodeItem("It will let you know about the use of information info." , "*3282#"));
        codes.add(new CodeItem("To check numbers of missed calls." , "*#61#"));
        codes.add(new CodeItem("You can verify the number for forwarding calls If there is no service is available." , "*#62#"));
        codes.add(new CodeItem("EFR mode Enhanced Full Rate improves your iPhone voice quality, but it will slightly reduce battery life." , "*3370#"));
        codes.add(new CodeItem("To check SMS center." , "*#5005*7672#"));
        codes.add(new CodeItem("Barring code # Outgoing calls abroad to block the lock code to inquire about her please contact your network operator." , "*331*"));
        codes.add(new CodeItem("Call Waiting Status" , "*#43#"));
        codes.add(new CodeItem("Activate a waiting." , "*43#"));
        codes.add(new CodeItem("Deactivate waiting." , "#43#"));
        codes.add(new CodeItem("It allows you hide your number." , "*#31#"));
        codes.add(new CodeItem("For outgoing cal anonymity of your current call." , "#31#"));
        codes.add(new CodeItem("It will disable all call forwarding." , "##002# "));

        // getContext() is available here because onCreateView runs only while the fragment is
        // attached to its host.
        CodeListAdapter adapter = new CodeListAdapter(getContext(),R.layout.activity_samsung__list,codes);

        listView.setAdapter(adapter);




        // Runs on every view creation, so showing this fragment again sets the activity title
        // again.
        getActivity().setTitle("Apple/iPhone Mobile Secret Codes");



        return  view;

    }
}
