/*
 * A single Robolectric test that builds Screen2 and checks the result of its startup. It checks
 * where each component's view sits in the view tree, the design properties on the screen and its
 * views, and the picture Canvas1 starts with. It also checks that Initialize shows both Unity
 * banners and that, after layout, the preview, a button and a thumbnail are on screen.
 */
package io.zaldatec.prabirearning.Wang_Yibo_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2StartTest {
    @Test
    public void startBuildsTheScreenAndRunsInitialize() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // The first child of the activity's content view is the screen's own root layout.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

        // Containers: the eight visible top-level components sit in the root, the rest in theirs.
        assertEquals(8, root.getChildCount());
        assertSame(root, parent(screen.Label1));
        assertSame(screen.Horizontal_Arrangement2.getView(), parent(screen.Unity_Ads_Banner1));
        assertSame(screen.Horizontal_Arrangement3.getView(), parent(screen.AdMob_Banner2));
        assertSame(screen.Vertical_Arrangement1.getView(), parent(screen.Canvas1));
        assertSame(screen.Horizontal_Arrangement1.getView(), parent(screen.share));
        // The thumbnails sit in a group one level inside the scroll arrangement's view, not
        // directly in it.
        ViewGroup thumbnails = (ViewGroup) parent(screen.image20);
        assertSame(screen.Horizontal_Scroll_Arrangement1.getView(), thumbnails.getParent());
        assertEquals(20, thumbnails.getChildCount());

        // Design properties.
        assertEquals("Free Wallpaper", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(-11751600, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(0xFFFEEA3B, ((ColorDrawable) screen.Horizontal_Scroll_Arrangement1.getView().getBackground())
                .getColor());
        assertEquals(Gravity.CENTER, ((LinearLayout) screen.Vertical_Arrangement1.getView()).getGravity());
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // The expected width multiplies before dividing, as the stub's percent widths do, so on a
        // 1080-pixel screen both sides give 432.
        assertEquals(screenWidth * 40 / 100, screen.wallpaper.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label1.getView().getLayoutParams().width);
        assertEquals("Set Wallpaper", ((TextView) screen.wallpaper.getView()).getText().toString());
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());

        // Canvas1 shows image1.jpg.
        assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());
        // Canvas1's background is a bitmap decoded from the asset, not a color.
        assertTrue(screen.Canvas1.getView().getBackground() instanceof BitmapDrawable);

        // Initialize asked both Unity banners for an ad, and the AdLoaded handler showed them.
        assertEquals(View.VISIBLE, screen.Unity_Ads_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Unity_Ads_Banner2.getView().getVisibility());

        // Laid out, the preview, the buttons and the thumbnails show on the screen.
        for (AndroidViewComponent shown : new AndroidViewComponent[] {screen.Canvas1, screen.save, screen.image1}) {
            // getLocalVisibleRect returns true only when part of the view falls inside the visible
            // area after layout.
            assertTrue(shown.getView().getLocalVisibleRect(new Rect()));
        }
    }

    private static Object parent(AndroidViewComponent component) {
        return component.getView().getParent();
    }
}
