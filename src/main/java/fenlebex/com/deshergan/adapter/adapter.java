package fenlebex.com.deshergan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import fenlebex.com.deshergan.R;
import fenlebex.com.deshergan.model.model;

import java.util.ArrayList;

/**
 * ListView adapter over a screen's songs: one row a song, its title above its lyrics. It reads the
 * list it is given, so rows added to that list later show once the adapter is attached.
 */
public class adapter extends ArrayAdapter<model> {

    public adapter(Context context, ArrayList<model> data) {
        super(context, 0, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.row, parent, false);
        }
        model song = getItem(position);
        ((TextView) row.findViewById(R.id.head)).setText(song.getHead());
        ((TextView) row.findViewById(R.id.body)).setText(song.getBody());
        return row;
    }
}
