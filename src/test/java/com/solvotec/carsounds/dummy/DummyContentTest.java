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
        assertEquals(39, DummyContent.ITEMS.size());
        assertEquals("Honda NSX", DummyContent.ITEMS.get(17).toString());
        assertSame(DummyContent.ITEMS.get(18), DummyContent.ITEM_MAP.get("17"));
        assertEquals("Jaguar F-Type", DummyContent.ITEM_MAP.get("18").toString());
        assertNull(DummyContent.ITEM_MAP.get("38"));

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (DummyContent.DummyItem item : DummyContent.ITEMS) {
            assertEquals("drawable", resources.getResourceTypeName(item.resourceId));
            assertEquals("raw", resources.getResourceTypeName(item.soundId));
            assertEquals("com.solvotec.carsounds", resources.getResourcePackageName(item.soundId));
        }
    }
}
