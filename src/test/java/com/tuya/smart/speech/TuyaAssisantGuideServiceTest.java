/*
 * Checks when TuyaAssisantGuideService shows its widget guide dialog, decided from values kept in
 * SpeechUtils. These are whether the assistant was used, whether the widget was added, whether
 * "add later" was clicked, and the last chat's praise and trample counts. A shown dialog resets
 * the counts it read to zero, while a refused one leaves them as they were. The dialog's two
 * buttons close it and change what later calls decide, and an international package gets no guide
 * at all.
 */
package com.tuya.smart.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;


import com.tuya.smart.speech.api.AbsTuyaAssisantGuideService;
import com.tuya.smart.speech.widget.GuideDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SpeechUtils;

@RunWith(RobolectricTestRunner.class)
public class TuyaAssisantGuideServiceTest {

    private final AbsTuyaAssisantGuideService service = new TuyaAssisantGuideService();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every test starts with the assistant marked as used, since an unused assistant gets no
        // guide.
        SpeechUtils.setAssistantHasBeenUsed(true);
    }

    /**
     * Sets the last chat's praise and trample counts that the next createGuideDialog call reads.
     */
    private static void counts(int praise, int trample) {
        SpeechUtils.setLastChatPraiseCount(praise);
        SpeechUtils.setLastChatTrampleCount(trample);
    }

    @Test
    public void guideShowsAndItsButtonsDecideTheNextTime() {
        assertTrue(service.isGuideRequired());
        counts(3, 0);

        Dialog dialog = service.createGuideDialog(activity);
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // Showing the dialog consumed the praise count, taking it from 3 down to 0.
        assertEquals(0, SpeechUtils.getLastChatPraiseCount());

        dialog.findViewById(GuideDialog.ID_ADD_LATER).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SpeechUtils.getWidgetGuideAddLaterClicked());
        // After "add later", no praise since the last dialog: no guide.
        assertNull(service.createGuideDialog(activity));

        counts(1, 0);
        Dialog again = service.createGuideDialog(activity);
        assertNotNull(again);
        again.findViewById(GuideDialog.ID_GO_ADD).performClick();
        assertFalse(again.isShowing());

        counts(5, 0);
        // After "go add" was clicked, even five praises and no trample bring no guide.
        assertNull(service.createGuideDialog(activity));
    }

    @Test
    public void noGuideWhenWidgetAddedOrAssistantUnused() {
        SpeechUtils.setWidgetHasBeenAdded(true);
        assertNull(service.createGuideDialog(activity));

        SpeechUtils.setWidgetHasBeenAdded(false);
        SpeechUtils.setAssistantHasBeenUsed(false);
        assertNull(service.createGuideDialog(activity));
    }

    @Test
    public void countRules() {
        // Before any "add later": any trample stops the guide, zero praise does not.
        counts(4, 1);
        // A refused dialog leaves the counts alone, so praise stays at 4.
        assertNull(service.createGuideDialog(activity));
        assertEquals(4, SpeechUtils.getLastChatPraiseCount());
        counts(0, 0);
        assertNotNull(service.createGuideDialog(activity));

        // After "add later": a praise is needed, and a trample still stops it.
        SpeechUtils.setWidgetGuideAddLaterClicked(true);
        counts(2, 1);
        assertNull(service.createGuideDialog(activity));
        counts(2, 0);
        assertNotNull(service.createGuideDialog(activity));
        // A shown dialog also resets the trample count, from 1 set earlier to 0 here.
        assertEquals(0, SpeechUtils.getLastChatTrampleCount());
    }

    @Test
    public void internationalPackageGetsNoGuideAndKeepsCounts() {
        assertFalse(SpeechUtils.isInternationalPackage());
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // The shipped metadata bundle is kept so that finally can put it back, limiting the
        // international flag to this test.
        Bundle shipped = info.metaData;
        Bundle metaData = new Bundle();
        metaData.putBoolean("international_package", true);
        info.metaData = metaData;
        try {
            counts(2, 0);

            assertNull(service.createGuideDialog(activity));
            // No dialog is shown, and unlike after a shown one, the praise count of 2 is kept.
            assertEquals(2, SpeechUtils.getLastChatPraiseCount());
        } finally {
            info.metaData = shipped;
        }
    }
}
