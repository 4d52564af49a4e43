/*
 * Robolectric tests that drive Screen2 as a user would: each tap goes through a view's click
 * listener, and the test then checks the canvas picture, dialogs, toasts, files in external
 * storage and started intents. The only shared state is the screen field, which is rebuilt before
 * every test. Each test therefore starts from the screen as its startup leaves it, showing
 * image1.jpg, with Robolectric's records of dialogs, toasts and started activities reset.
 */
package io.zaldatec.prabirearning.Wang_Yibo_Wallpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The user's jobs, from taps on Screen2's views. */
@RunWith(RobolectricTestRunner.class)
public class Screen2JobsTest {
    private Screen2 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so the screen's
        // startup code has run before any tap.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @Test
    public void thumbnailShowsItsPicture() {
        // Kept so the check below proves that a new drawable was put on the view, not only that a
        // new name was stored.
        Object before = screen.Canvas1.getView().getBackground();
        tap(screen.image7);
        assertEquals("image7.jpg", screen.Canvas1.BackgroundImage());
        assertNotSame(before, screen.Canvas1.getView().getBackground());
        // No dialog of any kind appears, so tapping image7 shows no interstitial, unlike image2 in
        // the next test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void interstitialShowsOnlyWhenReady() {
        tap(screen.image2);
        Dialog ad = ShadowDialog.getLatestDialog();
        // The interstitial is a plain Dialog; because it is not an AlertDialog, it can be told
        // apart from the screen's error alerts.
        assertTrue(ad.isShowing() && !(ad instanceof AlertDialog));
        assertEquals("image2.jpg", screen.Canvas1.BackgroundImage());
        // Cancelled so that, after image6 is tapped, isShowing tells whether the ad was shown
        // again.
        ad.cancel();

        screen.Unity_Ads_Interstitial1.PlacementID("");
        tap(screen.image6);
        // The latest dialog is still the old, cancelled one: after the placement ID changes, no
        // new ad dialog appears, yet the picture still changes.
        assertEquals(ad, ShadowDialog.getLatestDialog());
        assertFalse(ad.isShowing());
        assertEquals("image6.jpg", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void saveWritesThePickedPicture() throws Exception {
        tap(screen.image7);
        tap(screen.save);
        // The saved name is Wallpaper followed by the picked picture's name, here image7.jpg.
        File saved = new File(Environment.getExternalStorageDirectory(), "Wallpaperimage7.jpg");
        assertEquals(saved.getAbsolutePath(), screen.Label1.Text());
        byte[] start = new byte[2];
        try (InputStream in = new FileInputStream(saved)) {
            assertEquals(2, in.read(start));
        }
        // FF D8 is JPEG's start-of-image marker; Canvas.SaveAs writes JPEG for any name that does
        // not end in .png.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, start);
        assertEquals("Saving...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveThatCannotWriteShowsTheErrorAlert() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        // Replaces the storage directory with a plain file, so opening the output file inside it
        // fails and the alert is titled Canvas.
        assertTrue(storage.delete() && storage.createNewFile());
        tap(screen.save);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Canvas", shadowOf(alert).getTitle().toString());
        // No thumbnail was tapped, so the name uses image1, the picture the screen starts with.
        assertTrue(shadowOf(alert).getMessage().toString().contains("Wallpaperimage1.jpg"));
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The alert's button click is delivered through a message on the main looper, so the
        // looper must run before the activity reports finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void setWallpaperAttachesTheSavedPicture() {
        tap(screen.image11);
        tap(screen.wallpaper);
        File saved = new File(Environment.getExternalStorageDirectory(), "Wallpaperimage11.jpg");
        assertTrue(saved.exists());
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_ATTACH_DATA, intent.getAction());
        assertEquals(Uri.parse("file://" + saved.getAbsolutePath()), intent.getData());
        assertEquals("image/*", intent.getType());
    }

    @Test
    public void shareSendsTheSavedPicture() {
        tap(screen.share);
        File saved = new File(Environment.getExternalStorageDirectory(), "Wallpaperimage1.jpg");
        assertTrue(saved.exists());
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals(Uri.parse("file://" + saved.getAbsolutePath()), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Shared With Sampleapp Wallpaper", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void loadedAdsShowTheirBanners() {
        screen.Unity_Ads_Banner1.Visible(false);
        screen.Unity_Ads_Banner2.Visible(false);
        screen.Unity_Ads_Banner1.LoadAd();
        assertEquals(View.VISIBLE, screen.Unity_Ads_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Unity_Ads_Banner2.getView().getVisibility());

        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        screen.AdMob_Banner1.AdEnabled(true);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        // Each AdMob banner stays hidden until its own AdEnabled(true) raises AdLoaded, so
        // enabling Banner1 does not reveal Banner2.
        assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
        screen.AdMob_Banner2.AdEnabled(true);
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    }

    private static void tap(AndroidViewComponent component) {
        // performClick returns true only when the view has a click listener, so tapping a view
        // that the screen never wired fails here.
        assertTrue(component.getView().performClick());
    }
}
