/*
 * Checks that DummyContent's list ITEMS and its map ITEM_MAP hold the same items, then that each
 * item's resource ids resolve in the app's own resources.
 */
package com.solvotec.carsounds.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks cars up by position and by id, with the app's real resources.
 */
@RunWith(RobolectricTestRunner.class)
public class DummyContentTest {

    @Test
    public void looksCarsUpByPositionAndId() {
        assertEquals(38, DummyContent.ITEMS.size());
        assertEquals(38, DummyContent.ITEM_MAP.size());
        assertEquals("Honda NSX", DummyContent.ITEMS.get(17).toString());
        assertEquals("Jaguar F-Type", DummyContent.ITEMS.get(18).toString());
        // Position 17 sits under id "18" but position 18 under "38", so a key can't be worked out
        // from the position; assertSame requires the map and list to share instances.
        assertSame(DummyContent.ITEMS.get(17), DummyContent.ITEM_MAP.get("18"));
        assertSame(DummyContent.ITEMS.get(18), DummyContent.ITEM_MAP.get("38"));
        assertNull(DummyContent.ITEM_MAP.get("39"));

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each sound must be a raw resource of this package, as MainActivity passes soundId to
        // MediaPlayer.create.
        for (DummyContent.DummyItem item : DummyContent.ITEMS) {
            assertEquals("drawable", resources.getResourceTypeName(item.resourceId));
            assertEquals("raw", resources.getResourceTypeName(item.soundId));
            assertEquals("com.solvotec.carsounds", resources.getResourcePackageName(item.soundId));
        }
    }
}
