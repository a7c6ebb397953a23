/*
 * Starts each activity under Robolectric: every SCREENS entry must end with at least one page in
 * its pdfView, and four named screens must show exactly one dialog once pending main-looper work
 * runs, while e shows none.
 */
package com.bridatix.kcpe_math_formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyScreenOpensItsBundledPdf() {
        for (Class<?> screen : MainActivity.SCREENS) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            PDFView pdf = activity.findViewById(R.id.pdfView);
            // The class name is the failure message.
            assertTrue(screen.getSimpleName(), pdf.getPageCount() >= 1);
        }
    }

    @Test
    public void interstitialScreensShowOneAdOnceLoaded() {
        Class<?>[] withAd = {f.class, i.class, l.class, privacy_policy.class};
        for (Class<?> screen : withAd) {
            // ShadowDialog keeps shown dialogs across activities, so it is cleared before each
            // count.
            ShadowDialog.reset();
            Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            // Runs tasks posted to the main looper, so work deferred past setup has happened
            // before dialogs are counted.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getSimpleName(), 1, ShadowDialog.getShownDialogs().size());
        }
        ShadowDialog.reset();
        Robolectric.buildActivity(e.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }
}
