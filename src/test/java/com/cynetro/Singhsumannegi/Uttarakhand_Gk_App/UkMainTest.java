/*
 * Checks UkMain's start screen under Robolectric: its layout and colours, what each button starts,
 * the banner ad, back, and the runtime error alert. It also checks how its event dispatch and
 * symbol lookup treat input they do not expect. Every test works on its own UkMain from the field
 * initialiser. tap clicks a button and returns the intent that click queued, which is how most
 * tests see what a button does.
 */
package com.cynetro.Singhsumannegi.Uttarakhand_Gk_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UkMainTest {
    /**
     * JUnit makes a new test object for every test method, so each test starts from its own set-up
     * UkMain.
     */
    private final UkMain main = Robolectric.buildActivity(UkMain.class).setup().get();

    private Intent tap(Button button) {
        button.getView().performClick();
        // getNextStartedActivity removes what it returns, so in a loop each call sees only the
        // latest click's intent, or null if that click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startShowsTitleAndNineButtonsInTheirArrangements() {
        assertEquals("Uttarakhand GK", main.getTitle().toString());
        // Each row holds a button, the arrangement that must contain it, its text and its
        // background colour as an ARGB int.
        Object[][] buttons = {
            {main.ukgk, main.Horizontal_Arrangement1, "Uttarakhand History", -12303292},
            {main.ukgeo, main.Horizontal_Arrangement1, "Uttarakhand Geography", -769226},
            {main.ukmcq, main.Horizontal_Arrangement2, "Uttarakhand GK MCQ", -769226},
            {main.jilla, main.Horizontal_Arrangement2, "\u091c\u093f\u0932\u093e \u0926\u0930\u094d\u0936\u0928", -12303292},
            {main.ebook, main.Horizontal_Arrangement3, "E - BooK", -6543696},
            {main.previous, main.Horizontal_Arrangement3, "Previous Year Paper", -769226},
            {main.vividh, main.Horizontal_Arrangement4, "\u0935\u093f\u0935\u093f\u0927", -769226},
            {main.extranotes, main.Horizontal_Arrangement4, "Extra Notes", -6543696},
            {main.video, main.Vertical_Arrangement1, "Video Tutorial", -12303292},
        };
        for (Object[] expected : buttons) {
            TextView view = (TextView) ((Button) expected[0]).getView();
            // assertSame on the parent demands a direct child of that arrangement's view, not a
            // view nested deeper.
            assertSame(((AndroidViewComponent) expected[1]).getView(), view.getParent());
            assertEquals(expected[2], view.getText().toString());
            assertEquals(expected[3], ((ColorDrawable) view.getBackground()).getColor());
            // 0xFFFFFFFF is opaque white; as an int literal it equals -1, the value
            // getCurrentTextColor returns for white.
            assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        int screenHeight = main.getResources().getDisplayMetrics().heightPixels;
        // The video button is 8 percent of the screen height in pixels, with integer division; an
        // 800 pixel high screen gives 64.
        assertEquals(screenHeight * 8 / 100, main.video.getView().getLayoutParams().height);
        // Fill parent comes through as MATCH_PARENT.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, main.ukgk.getView().getLayoutParams().height);
    }

    @Test
    public void topicButtonsOpenListGkWithTheirOwnName() {
        // ebook, extranotes and video are left out because they open addresses rather than ListGk,
        // as linkButtonsViewTheirAddresses checks.
        Button[] topics = {main.ukgk, main.ukgeo, main.ukmcq, main.jilla, main.previous, main.vividh};
        String[] names = {"ukgk", "ukgeo", "ukmcq", "jilla", "previous", "vividh"};
        for (int i = 0; i < topics.length; i++) {
            Intent started = tap(topics[i]);
            assertEquals(main.getPackageName(), started.getComponent().getPackageName());
            assertEquals(UkMain.class.getPackage().getName() + ".ListGk", started.getComponent().getClassName());
            // ListGk learns its topic only through this start value, which is the button's own
            // field name.
            assertEquals(names[i], started.getStringExtra(Form.START_VALUE));
        }
    }

    @Test
    public void linkButtonsViewTheirAddresses() {
        Button[] links = {main.ebook, main.extranotes, main.video};
        String[] addresses = {"https://classes.example/", "https://sites.google.com/view/example-classes",
            "https://www.youtube.com/watch?v=VIDEO_ID&list=PLAYLIST_ID&index=1"};
        for (int i = 0; i < links.length; i++) {
            Intent started = tap(links[i]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(addresses[i], started.getDataString());
        }
    }

    @Test
    public void initializeLoadsTheBannerAndAdLoadedShowsIt() {
        // Only create is run, so AdLoaded has not been delivered yet and the banner can be seen
        // hidden first.
        UkMain created = Robolectric.buildActivity(UkMain.class).create().get();
        View banner = created.Admob_Banner1.getView();
        assertEquals(View.GONE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // After AdLoaded the banner's frame holds one child, the loaded ad view.
        assertEquals(1, ((FrameLayout) banner).getChildCount());
    }

    @Test
    public void backPressedClosesTheScreen() {
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void linkWithNoAppToViewItEndsInTheRuntimeErrorAlert() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException when nothing
        // resolves a started intent, which the video button's view intent hits.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main.video.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The finish is checked only after the looper has run what the click left pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void eventFromAComponentNotBoundUnderItsNameRunsNoHandler() {
        // The button joins the arrangement but is stored in no field of UkMain, so its click
        // reaches dispatch with no handler bound to it.
        Button stranger = new Button(main.Horizontal_Arrangement1);
        stranger.getView().performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void frameRejectsArgumentsOfTheWrongType() throws Throwable {
        try {
            // A plain String where a symbol is expected makes the lookup throw WrongType; number 1
            // marks the first argument as the bad one.
            main.lookup$Mnin$Mnform$Mnenvironment.apply1("ukgk");
            fail();
        } catch (WrongType expected) {
            assertEquals(1, expected.number);
        }
        // Given the symbol, the lookup returns the very component held in main.ukgk.
        assertSame(main.ukgk, main.lookup$Mnin$Mnform$Mnenvironment.apply1(gnu.mapping.SimpleSymbol.valueOf("ukgk")));
    }
}
