/*
 * Drives MainActivity under Robolectric as the launcher would: it resolves the package's launch
 * intent, builds the activity through setup, checks every adapter row against DummyContent.ITEMS,
 * then taps three rows. The create listener is registered before any tap, so it collects each
 * MediaPlayer the activity makes, in creation order. The test can then count players and read each
 * one's shadow state after every tap.
 */
package com.solvotec.carsounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solvotec.carsounds.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app from its launcher entry, checks the list and taps cars to hear them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsCarsAndPlaysTheTappedOnesSound() {
        // Final so the anonymous listener can add to it; index i holds the player made by the i-th
        // tap.
        final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
        // Gives every data source an empty MediaInfo, so the shadow has media info for whichever
        // raw resource the activity loads.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource source) {
                return new ShadowMediaPlayer.MediaInfo();
            }
        });
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                players.add(player);
            }
        });
        // Taken from the package manager rather than built by hand, so the later class-name check
        // confirms that the launcher entry resolves to MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solvotec.carsounds");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();

        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(38, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row each time; index 0 of the
            // compound drawables is the left one that getView sets.
            TextView row = (TextView) adapter.getView(i, null, list);
            assertEquals(DummyContent.ITEMS.get(i).toString(), row.getText().toString());
            assertEquals(DummyContent.ITEMS.get(i).resourceId,
                    shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        }
        assertEquals("Honda NSX", ((TextView) adapter.getView(17, null, list)).getText().toString());

        int[] taps = {17, 20, 18};
        int[] sounds = {R.raw.honda_nsx, R.raw.koenigsegg_agera, R.raw.jaguar_ftype};
        for (int i = 0; i < taps.length; i++) {
            // The position is passed as both position and id; onListItemClick reads only the
            // position.
            list.performItemClick(adapter.getView(taps[i], null, list), taps[i], taps[i]);
            // Trace: the first tap (17) yields one player sourced from honda_nsx and STARTED; the
            // second tap (20) yields a second player, and the first reaches END because the
            // activity released it.
            assertEquals(i + 1, players.size());
            assertEquals(sounds[i], shadowOf(players.get(i)).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(i)).getState());
            if (i > 0) {
                assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(i - 1)).getState());
            }
        }
    }
}
