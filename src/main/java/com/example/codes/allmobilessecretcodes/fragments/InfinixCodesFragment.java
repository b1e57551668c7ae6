/*
 * Lists a large fixed set of one phone maker's dial codes. onCreateView inflates the shared list
 * layout and appends hard-coded CodeItem pairs of a description and a code string to a new
 * ArrayList. It then gives that list to a CodeListAdapter on the layout's ListView and sets the
 * activity title. The order of the add calls is the order in which the list reaches the adapter.
 * The entries run from general information, backup and reset codes, through lock entries in enable
 * and disable or ON and OFF pairs, to service, network and hardware test codes.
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

public class InfinixCodesFragment extends Fragment{

    /**
     * Holds the ListView from the inflated layout. It is reassigned on each onCreateView and not
     * used elsewhere.
     */
    private ListView listView;

    @Override
    public  View onCreateView(LayoutInflater inflater,  ViewGroup  container, Bundle savedInstanceState){
        // With a null parent, the root's layout_ attributes are ignored and nothing is attached
        // here. The framework attaches the returned view.
        View view = inflater.inflate(R.layout.samsung_fragment,null);
        // If the layout lacks this id, findViewById returns null and setAdapter below throws.
        listView = view.findViewById(R.id.listview_samsung);

        // A new list is built on every view creation, so entries are never duplicated across
        // recreations.
        ArrayList<CodeItem> codes = new ArrayList<>();
        codes.add(new CodeItem("IMEI Number" , "*#06# "));
        // Descriptions and codes are stored exactly as written, including leading dashes and
        // trailing spaces.
        codes.add(new CodeItem("- Immediate backup of all media files " , "*#*#273282*255*663282*#*#*"));
        codes.add(new CodeItem("Information about Infinix phone " , "*#*#4636#*#*  "));
        codes.add(new CodeItem("Factory Data Reset" , "*#*#7780#*#* "));
        codes.add(new CodeItem("Factory format.", "*2767*3855#  "));
        codes.add(new CodeItem("information about phone camera." , "*#*#34971539#*#* "));
        codes.add(new CodeItem("Change the End Call / Power button action in your phone ", "action in your phone"));
        codes.add(new CodeItem("- Events calendar.", "*#*#225#*#*  "));
        codes.add(new CodeItem("Debug information for Google Play service." ,"*#*#426#*#* "));
        codes.add(new CodeItem("Access Google Partner setup (plz debug interface). " , "*#*#759#*#*  "));
        codes.add(new CodeItem("USB logging control." , "*#872564#  "));
        codes.add(new CodeItem( "System dump mode Infinix Hot 4." , "*#9900# "));
        codes.add(new CodeItem("Language and Keyboard settings in Infinix Hot 4:" , "*#*#97#*#* "));
        codes.add(new CodeItem("Reset Sim in Infinix Hot 4:" , "*#*#46*#*# "));
        codes.add(new CodeItem("High Speed Downlink Packet Access(HSDPA): " , "*#301279# "));
        codes.add(new CodeItem("View phone lock status " , "*#7465625#  "));
        codes.add(new CodeItem("Enables Network lock " , "*7465625*638*Code# "));
        codes.add(new CodeItem("Disables Network lock " , "#7465625*638*Code#  "));
                codes.add(new CodeItem("Enables Subset lock " , "*7465625*782*Code#  "));
        codes.add(new CodeItem("disables SP lock " , "#7465625*77*Code "));
        codes.add(new CodeItem("Enables SP lock " , "*7465625*77*Code# "));
        codes.add(new CodeItem("Disables CP lock " , "*7465625*27*Code# "));
        codes.add(new CodeItem("Enables SIM lock " , "*7465625*746*Code#  "));
        codes.add(new CodeItem("Disables SIM lock " , "#7465625*746*Code# "));
        // From here to the Auto SIM lock OFF entry, each ON entry's code starts with * and its
        // paired OFF entry's code starts with #, followed by the same digits.
        codes.add(new CodeItem("Activate lock ON " , "*7465625*228# "));
        codes.add(new CodeItem("Activa lock OFF " , "#7465625*228#"));
        codes.add(new CodeItem("Auto Network lock ON " , "*7465625*28638# "));
        codes.add(new CodeItem("Auto Network lock OFF " , "#7465625*28638#"));
        codes.add(new CodeItem("Auto subset lock ON " , "*7465625*28782#"));
        codes.add(new CodeItem("Auto subset lock OFF " , "#7465625*28782# "));
        codes.add(new CodeItem("Auto SP lock ON " , "*7465625*2877# "));
        codes.add(new CodeItem("Auto SP lock OFF " , "#7465625*2877#  "));
        codes.add(new CodeItem("Auto CP lock ON " , "*7465625*2827# "));
        codes.add(new CodeItem("Auto CP lock OFF " , "#7465625*2827# "));
        codes.add(new CodeItem("Auto SIM lock ON " , "*7465625*28746# "));
        codes.add(new CodeItem("Auto SIM lock OFF " , "#7465625*28746#  "));
        codes.add(new CodeItem("opens a File cop_copy screen where you can backup your media files e.g. Images, Sound, Video and Voice memo. " , "*#*#273283*255*663282*#*#* "));
        // The service, network and test codes below follow the same description-then-code argument
        // order as above.
        codes.add(new CodeItem("This code can be used to enter into Service mode. " , "*#*#197328640#*#* "));
        codes.add(new CodeItem("WiFi MAC address " , "*#*#232338#*#* "));
        codes.add(new CodeItem("Global Positioning System (GPS)" , "*#*#1472365#*#* "));
        codes.add(new CodeItem("More Advanced GPS test " , "*#*#1575#*#* "));
        codes.add(new CodeItem("Bluetooth Test" , "*#*#232331#*#* "));
        codes.add(new CodeItem("Shows Bluetooth device address in Infinix Hot 4" , "*#*#232337#*# "));
        codes.add(new CodeItem("launch GTalk Service Monitor." , "*#*#8255#*#* "));
        codes.add(new CodeItem("Access email debug information. " , "*#*#36245#*#* "));
        codes.add(new CodeItem("PDA, Phone, H/W, RFCallDate " , "*#*#4986*2650468#*#*"));
        codes.add(new CodeItem("PDA and Phone firmware information " , "*#1234#  "));
        codes.add(new CodeItem("FTA SW Version " , "*#*#1111#*#*  "));
        codes.add(new CodeItem("Software and hardware info " , "*#12580*369# "));
        codes.add(new CodeItem("Diagnostic configuration in Infinix Hot 4" , "*#9090#  "));
        codes.add(new CodeItem("FTA HW Version " , "*#*#2222#*#* "));
        codes.add(new CodeItem("PDA, Phone, CSC" , "*#*#44336#*#*"));
        codes.add(new CodeItem("Packet Loopback " , "*#*#0283#*#* "));
        codes.add(new CodeItem("LCD display test " , "*#*#0*#*#*  "));
        codes.add(new CodeItem("Melody test " , "*#*#0673#*#*  "));
        codes.add(new CodeItem("Device test (Vibration test and BackLight test) ", "*#*#0842#*#*  "));
        codes.add(new CodeItem("Touch screen version Infinix Hot 4" , "*#*#2663#*#*"));
        codes.add(new CodeItem("Touch screen test " , "*#*#2664#*#*  "));
        codes.add(new CodeItem("Proximity sensor test " , "*#*#0588#*#*  "));
        codes.add(new CodeItem("RAM version Infinix Hot 4 " , "*#*#3264#*#*  "));




        // getContext() is valid because onCreateView runs only while the fragment is attached.
        CodeListAdapter adapter = new CodeListAdapter(getContext(), R.layout.activity_samsung__list, codes);

        // The ListView shows nothing until this adapter is set.
        listView.setAdapter( adapter);


        // Called on each view creation, so the title is restored whenever this fragment's view is
        // rebuilt.
        getActivity().setTitle("In-Finix Mobile Secret Codes");


        // Returned without being attached, matching the null parent passed to inflate.
        return view;

    }

}
