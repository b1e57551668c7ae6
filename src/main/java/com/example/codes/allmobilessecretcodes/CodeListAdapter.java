/*
 * Binds a list of CodeItem entries to rows that show a name and a code, each with copy and share
 * buttons. Copy puts the code on the clipboard, keeps a toast on screen and opens the dialer so
 * the user can paste the code there. Share sends the name and code through a chooser. Rows are
 * read from the same list that is handed to ArrayAdapter, so the next getView reflects changes to
 * that list.
 */
package com.example.codes.allmobilessecretcodes;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.loreapps.mobilesecretcodes.R;

import java.util.ArrayList;

public class CodeListAdapter extends ArrayAdapter {
    ArrayList<CodeItem> codes;
    Context context;
    /**
     * Points at the code view of the row that getView built most recently.
     */
    TextView codeText;
    private Toast toast;


    public CodeListAdapter(Context context, int resource, ArrayList<CodeItem> codes) {
        super(context, resource, codes);
        this.codes = codes;
        this.context = context;
    }

    private void copyToClipboard(String s) {
        // Below Honeycomb only the older text-only clipboard service exists; newer releases take a
        // ClipData with a user-visible label.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(s);
        } else {
            ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Your code", s));
        }
        showCopiedToast();
    }

    private void dialNumber() {
        // The dial intent carries no number, so the dialer opens empty and the user pastes the
        // copied code.
        Intent dailIntent = new Intent(Intent.ACTION_DIAL);

        context.startActivity(dailIntent);

    }

    private void shareCode(final int position) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Name and code are joined with no separator, so name "A" and code "B" are shared as "AB".
        intent.putExtra(Intent.EXTRA_TEXT, codes.get(position).getName() + codes.get(position).getCode());
        context.startActivity(Intent.createChooser(intent, "Share Code!"));
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View listItemView;
        // Each call inflates a new row with no parent attached.
        listItemView = inflater.inflate(R.layout.activity_samsung__list, null);
        // position indexes the codes list directly, so it must be below the list's size.
        final CodeItem item = codes.get(position);

        TextView name = listItemView.findViewById(R.id.name);
        codeText = listItemView.findViewById(R.id.code);
        ImageView shareButton = listItemView.findViewById(R.id.share);
        ImageView copyButton = listItemView.findViewById(R.id.copy);

        name.setText(item.getName());
        codeText.setText(item.getCode());

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying comes before dialing so the code is already on the clipboard when the
                // dialer opens.
                copyToClipboard(item.getCode());
                dialNumber();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "Share_ Code", Toast.LENGTH_SHORT).show();
                // The position is passed rather than the item, so shareCode reads the name and
                // code from the list again.
                shareCode(position);
            }
        });
        return listItemView;

    }

    public void showCopiedToast() {
        // The toast is kept in a field so the timer callbacks below can show it again and cancel
        // it.
        toast = Toast.makeText(context, "Your code has been copied,\n\t\t please paste in dail.", Toast.LENGTH_LONG);
        // Re-shows the toast every second so it stays visible for five seconds
        CountDownTimer timer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                toast.show();
            }

            @Override
            public void onFinish() {
                toast.cancel();
            }
        };
        toast.show();
        timer.start();
    }

}
