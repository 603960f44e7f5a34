/*
 * Robolectric tests that check the Const tables: the full and small picture arrays must pair up
 * index by index, and the nine saved-choice keys must all differ. Both tests read only static
 * fields and need no order between them.
 */
package com.telderex.wildhorse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application's Resources on the JVM, so the drawable lookups
 * below can resolve.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    /**
     * Each index selects a full picture and its small version, both loaded by the app's resources.
     */
    @Test
    public void smallImagesStayInStepWithImages() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Comparing lengths first keeps the loop from indexing SMALL_IMAGES past its end.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
            // If IMAGES[i] has entry name "x", SMALL_IMAGES[i] must be named "small_x"; the
            // message reports the failing index.
            assertEquals("index " + i, "small_" + resources.getResourceEntryName(Const.IMAGES[i]),
                    resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }

    /**
     * The chosen picture and the eight clip edges are saved under nine different keys.
     */
    @Test
    public void savedChoiceKeysAreDistinct() {
        // HashSet drops equal strings, so one shared key makes the size 8 and fails.
        assertEquals(9, new HashSet<>(Arrays.asList(Const.IMAGE_KEY,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_RIGHT,
                Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_BOTTOM,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_RIGHT,
                Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_BOTTOM)).size());
    }
}
