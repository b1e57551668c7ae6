/*
 * Fills a ListView with a fixed set of dial codes for one phone brand. onCreateView inflates the
 * shared list layout, builds CodeItem entries from literal description and code pairs, binds them
 * with CodeListAdapter, and sets the host activity's title before returning the view.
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

public class MicroMaxCodesFragment extends Fragment
{
    private ListView listView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.samsung_fragment, null);
        listView = view.findViewById(R.id.listview_samsung);

        ArrayList<CodeItem> list = new ArrayList<>();

        // Code strings are stored verbatim; several in this list end in one or two spaces, and
        // those spaces are part of the stored text.
        list.add(new CodeItem("IMEI Number","*#06# "));
        list.add(new CodeItem("Engineering Mode","*#110*01#"));
        list.add(new CodeItem("Factory Mode","*#987#"));
        list.add(new CodeItem("Restore Factory Settings","*#987*99#"));
        // Shares its description with the entry above but has a different code, so two rows with
        // the same label are shown.
        list.add(new CodeItem("Check Software Version","*#900# "));
        list.add(new CodeItem("Check Software Version","*#800#"));
        list.add(new CodeItem("Change LCD Contrast:","*#369#"));
        // The language entries that follow differ only in the four digits after **#, for example
        // 0033 for French and 0049 for German.
        list.add(new CodeItem("Set Default Language","**#0000# "));
        list.add(new CodeItem("Set Language to Russian","**#0007#"));
        list.add(new CodeItem("Set Language to French","**#0033#  "));
        list.add(new CodeItem("Set Language to Spanish","**#0034# "));
        list.add(new CodeItem("Set Language to Italian","**#0039# "));
        list.add(new CodeItem("Set Language to English","**#0044# "));
        list.add(new CodeItem("Set Language to German","**#0049# "));
        list.add(new CodeItem("Set Language to Thai","**#0066#  "));
        list.add(new CodeItem("Set Language to Vietnamese","**#0084# "));
        list.add(new CodeItem("Set Language to Arabic","**#0966# "));

        // The adapter receives the list only after every entry has been added.
        CodeListAdapter adapter = new CodeListAdapter(getContext(),R.layout.activity_samsung__list,list);
        listView.setAdapter(adapter);
        getActivity().setTitle("Micro Max Secret Codes");
        return view;
    }
}
