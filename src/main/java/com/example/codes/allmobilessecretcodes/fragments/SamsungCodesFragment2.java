/*
 * Builds a fixed list of Samsung secret codes and shows it in a ListView, following the same steps
 * as the Q Mobile fragment. onCreateView inflates the samsung_fragment layout and collects
 * CodeItem entries into an ArrayList in insertion order. It hands that list to a CodeListAdapter
 * with the activity_samsung__list row layout, then sets the host activity's title. The data exists
 * only as local literals, so each call to onCreateView creates a new list and a new adapter.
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

/**
 * Holds no state beyond the ListView reference, which is reassigned on every onCreateView; no
 * arguments or saved instance state are read.
 */
public class SamsungCodesFragment2 extends Fragment {
    private ListView listView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing null instead of container inflates the view unattached, with no parent to
        // resolve its layout parameters against; the fragment manager attaches whatever
        // onCreateView returns.
        View view = inflater.inflate(R.layout.samsung_fragment, null);
        // Uses the same list id as the Q Mobile fragment, since both inflate the same layout; if
        // the id were missing, findViewById would give null and setAdapter would throw.
        listView = view.findViewById(R.id.listview_samsung);

        // Each CodeItem pairs a description with the dial string shown for it, and the ArrayList
        // keeps them in the order they are added below.
        ArrayList<CodeItem> codes = new ArrayList<>();
        codes.add(new CodeItem("IMEI Number", "*#06# "));
        codes.add(new CodeItem("Software Version", "*#1111# "));
        codes.add(new CodeItem("Hardware Version", "*#2222# "));
        codes.add(new CodeItem("Serial Number","*#0001#"));
        codes.add(new CodeItem("Smiley", "*#9125#"));
        codes.add(new CodeItem("LCD Contrast ", "*#9998*523#"));
        // Some dial strings hold two alternatives joined by " or " or " - " as a single text value
        // rather than as separate items.
        codes.add(new CodeItem("Battery Info ", "*#0228# or *#8999*228# "));
        codes.add(new CodeItem("Display Storage Capacity", "*#8999*636#"));
        codes.add(new CodeItem("Display SIM Card Information", "*#8999*778#"));
        codes.add(new CodeItem("Show Date And Alarm Clock", "*#8999*782#"));
        codes.add(new CodeItem("The Display During Warning", "*#8999*786# "));
        codes.add(new CodeItem("Samsung Hardware Version", "*#8999*837#"));
        codes.add(new CodeItem("Display Contrast ", "*#0523# - *#8999*523#"));
        codes.add(new CodeItem("Show Network Information", "*#8999*638#"));
        codes.add(new CodeItem("Battery Status- Memory Capacity", "*#9998*246#"));
        codes.add(new CodeItem("Debug Screen", "*#9998*324# - *#8999*324#"));
        codes.add(new CodeItem("Vibration Test", "*#9998*842# - *#8999*842# "));
        codes.add(new CodeItem("Alarm Beeper - Ringtone Test", "*#9998*289# - *#8999*289#"));
        codes.add(new CodeItem("Display Received Channel Number And Received Intensity", "*#8999*9266# "));
        codes.add(new CodeItem("Watchdog ON/OFF ", "*#8999*364# "));
        codes.add(new CodeItem("WATCHDOG Signal Route Setup", "*#8999*427# "));
        // Warnings such as data deletion exist only as label text; nothing in this class dials or
        // runs any of these strings.
        codes.add(new CodeItem("Full Reset (Caution every stored data will be deleted.)", "*2767*3855# "));
        codes.add(new CodeItem("Custom Reset ", "*2767*2878# "));
        codes.add(new CodeItem("Wap Reset  ", "*2767*927# "));
        codes.add(new CodeItem("Camera Reset (deletes photos)", "*2767*226372#"));
        codes.add(new CodeItem("Reset Mobile TV ", "*2767*688#"));
        // The same label and code are added twice, so the list holds two equal entries at this
        // point.
        codes.add(new CodeItem("RAM Dump (On or Off) ", "#7263867#"));
        codes.add(new CodeItem("RAM Dump (On or Off) ", "#7263867#"));
        codes.add(new CodeItem("Incremental Redundancy ", "#*4773#"));
        codes.add(new CodeItem("Reset wake-up & RTK Timer Variables ", "#*7785#"));
        codes.add(new CodeItem("Tone Generator Mute", "#*7200#"));
        codes.add(new CodeItem("BLUETOOTH Test Mode", "#*3888#"));
        codes.add(new CodeItem("Task Screen", "#*7828#"));
        codes.add(new CodeItem("Restarts Phone", "#*2562#"));
        codes.add(new CodeItem("No Blocking? General Defense", "#*2565#"));
        codes.add(new CodeItem("General Defense,Code Erased", "#*3353#"));
        codes.add(new CodeItem("Phone Hangs on White screen", "#*3837#"));
        codes.add(new CodeItem("Restarts Phone", "#*3849#"));
        codes.add(new CodeItem("Restarts Phone (Resets Wap Settings)", "#*7337# "));
        codes.add(new CodeItem("Auto Answer ON/OFF", "#*2886#"));
        codes.add(new CodeItem("GPRS Detached/Attached", "#*7288#"));
        codes.add(new CodeItem("GPRS Attached ", "#*7287#"));
        codes.add(new CodeItem("GPRS Switch ", "#*2077#"));
        codes.add(new CodeItem("AMR REC START ", "#*22671# "));
        codes.add(new CodeItem("Pause REC  ", "#*22673# "));
        codes.add(new CodeItem("Resume REC ", "#*22674#"));
        codes.add(new CodeItem("AMR Playback", "#*22675#"));
        codes.add(new CodeItem("AMR Stop Play", "#*22676#"));
        codes.add(new CodeItem("Pause Play", "#*22677#"));
        codes.add(new CodeItem("Resume Play", "#*22678#"));
        codes.add(new CodeItem("PCM Rec Req", "#*77261#"));
        codes.add(new CodeItem("Stop PCM Rec", "#*77262#"));
        codes.add(new CodeItem("PCM Playback", "#*77263# "));
        codes.add(new CodeItem("PCM Stop Play", "#*77264# "));
        codes.add(new CodeItem("AMR Get Time", "#*22679#"));
        codes.add(new CodeItem("White Screen", "#*7666#"));
        codes.add(new CodeItem("Sleep Deactivate/Activate", "#*7693#"));
        codes.add(new CodeItem("Data Battery ", "#*2286# "));
        codes.add(new CodeItem("Copycat Feature Active/Deactivate", "#*2679# "));
        codes.add(new CodeItem("External Loop-Test 9600 bps ", "#*3940# "));
        codes.add(new CodeItem("Hands Free Mode Activate/Deactivate", "#*4263#"));
        codes.add(new CodeItem("Time ON ", "#*2558#"));
        codes.add(new CodeItem("External Loop-Test 115200 bps ", "#*3941#"));
        codes.add(new CodeItem("L1 Sleep", "#*5176#"));
        codes.add(new CodeItem("SIM Phase", "#*7462#"));
        codes.add(new CodeItem("Voltage/Freq", "#*7983#"));
        codes.add(new CodeItem("Voltage ", "#*7986#"));
        codes.add(new CodeItem("Old Time  ", "#*8466# "));
        codes.add(new CodeItem("Call Failed ", "#*2255# "));
        // Exclamation marks and trailing spaces in these labels are part of the stored strings and
        // reach the adapter unchanged.
        codes.add(new CodeItem("Delete All Sms!!!! ", "#*5376# "));
        codes.add(new CodeItem("Permanent Registration Beep !!!! ", "#*2337#"));
        codes.add(new CodeItem("Charging Duration  !!!! ", "#*2474#"));
        codes.add(new CodeItem("Audio Path (Hands-free)  !!!! ", "#*2834# "));
        codes.add(new CodeItem("DCS Support Activate/Deactivate !!!! ", "#*3270#"));
        codes.add(new CodeItem("Data Activate/Deactivate !!!! ", "#*3282#"));
        codes.add(new CodeItem("Data Activate/Deactivate  ", "#*3476# "));
        codes.add(new CodeItem("Format Flash Volume!!!", "#*3676# "));
        codes.add(new CodeItem("GSM Activate/Deactivate  ", "#*4760# "));
        codes.add(new CodeItem("White Screen  ", "#*4864#  "));
        codes.add(new CodeItem("Accessory  ", "#*7326#"));
        codes.add(new CodeItem("Sleep Variable  ", "#*7683#  "));
        codes.add(new CodeItem("Blinks 3D030300 In RED  ", "#*3797#"));
        codes.add(new CodeItem("Debug Mode", "*#8999*667#"));
        codes.add(new CodeItem("Phone Model (Wap)", "*#92782#"));
        codes.add(new CodeItem("JAVA Mode", "#*5737425#"));
        codes.add(new CodeItem("Call List", "*#2255#"));
        codes.add(new CodeItem("Bluetooth MAC Address", "*#232337#"));
        codes.add(new CodeItem("Java Version ", "*#5282837#"));
        codes.add(new CodeItem("All Versions Together", "*#8999*8376263#"));
        codes.add(new CodeItem("Test Menu", "*#8999*8378#"));
        codes.add(new CodeItem("GPSR Tool", "*#4777*8665#"));
        codes.add(new CodeItem("LCD Brightness", "*#8999*523#"));
        codes.add(new CodeItem("Error LOG Menu", "*#8999*377#"));
        codes.add(new CodeItem("EEP Menu", "*#8999*327#"));
        // The lock entries come in ON/OFF pairs whose dial strings differ only in the first
        // character: "*7465625*228#" for ON and "#7465625*228#" for OFF. The same pattern holds
        // down to the SIM lock pair.
        codes.add(new CodeItem("Active Lock ON", "*7465625*228#"));
        codes.add(new CodeItem("Active Lock OFF", "#7465625*228#"));
        codes.add(new CodeItem("Auto Network Lock ON", "*7465625*28638#"));
        codes.add(new CodeItem("Auto Network Lock OFF", "#7465625*28638#"));
        codes.add(new CodeItem("Auto Subset Lock ON", "*7465625*28782#"));
        codes.add(new CodeItem("Auto Subset Lock OFF", "#7465625*28782#"));
        codes.add(new CodeItem("Auto SP Lock ON", "*7465625*2877#"));
        codes.add(new CodeItem("Auto SP Lock OFF", "#7465625*2877#"));
        codes.add(new CodeItem("Auto CP Lock ON", "*7465625*2827#"));
        codes.add(new CodeItem("Auto CP Lock OFF", "#7465625*2827#"));
        codes.add(new CodeItem("Auto SIM Lock ON", "*7465625*28746#"));
        codes.add(new CodeItem("Auto SIM Lock OFF", "#7465625*28746#"));
        // Unlike its neighbours, this entry starts with "*#" and has no pair; it is a single
        // status entry rather than one half of an ON/OFF couple.
        codes.add(new CodeItem("Check the phone lock status", "*#7465625#"));
        // These entries contain the literal word Code inside the dial string, so the stored text
        // is not a complete number. Each Enable/Disable pair again differs only in the leading "*"
        // or "#".
        codes.add(new CodeItem("Enables Network lock", "*7465625*638*Code#"));
        codes.add(new CodeItem("Disables Network lock", "#7465625*638*Code# "));
        codes.add(new CodeItem("Enables Subset lock", "*7465625*782*Code#"));
        codes.add(new CodeItem("Disables Subset lock", "#7465625*782*Code#"));
        codes.add(new CodeItem("Enables SP lock", "*7465625*77*Code#"));
        codes.add(new CodeItem("Disables SP lock", "#7465625*77*Code#"));
        codes.add(new CodeItem("Enables CP lock", "*7465625*27*Code#"));
        codes.add(new CodeItem("Disables CP lock", "#7465625*27*Code#"));
        codes.add(new CodeItem("Enables SIM lock", "*7465625*746*Code#"));
        codes.add(new CodeItem("Disables SIM lock", "#7465625*746*Code#"));

        // The adapter is built only after every entry has been added, so it receives the complete
        // list from the start, together with the context and the row layout id.
        CodeListAdapter adapter = new CodeListAdapter(getContext(), R.layout.activity_samsung__list, codes);


        listView.setAdapter(adapter);

        // Requires an attached activity, because getActivity() returns null when the fragment is
        // detached; the title is reset whenever this view is recreated.
        getActivity().setTitle("Samsung Secret Codes");


        // Returning the inflated root hands it to the fragment framework, which attaches it to the
        // container.
        return view;

    }
}
