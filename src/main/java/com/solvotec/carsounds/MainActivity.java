package com.solvotec.carsounds;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solvotec.carsounds.dummy.DummyContent;

/**
 * Lists the cars, each with its name and picture, and plays the sound of the car tapped.
 */
public class MainActivity extends ListActivity {

    /**
     * The player of the last tap, released when the next tap starts another.
     */
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<DummyContent.DummyItem>(this,
                android.R.layout.simple_list_item_1, DummyContent.ITEMS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setCompoundDrawablesWithIntrinsicBounds(getItem(position).resourceId, 0, 0, 0);
                return row;
            }
        });
    }

    /**
     * The position picks the item, as the list shows DummyContent.ITEMS in order.
     */
    @Override
    protected void onListItemClick(ListView list, View row, int position, long id) {
        if (player != null) {
            player.release();
        }
        player = MediaPlayer.create(this, DummyContent.ITEMS.get(position).soundId);
        player.start();
    }
}
