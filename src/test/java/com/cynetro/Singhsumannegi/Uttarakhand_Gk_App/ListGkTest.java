/*
 * Drives UkMain's topic buttons into ListGk under Robolectric and checks the resulting list screen
 * against topic tables served from a temporary folder. Every test starts from the server and
 * UkMain set up in serveTopics. open then taps a button, builds ListGk from the intent UkMain
 * queued and waits for the table fetch. row and titles read the rows back out of
 * Vertical_Arrangement2's view.
 */
package com.cynetro.Singhsumannegi.Uttarakhand_Gk_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import topichost.TopicHost;

@RunWith(RobolectricTestRunner.class)
public class ListGkTest {
    /**
     * Set in serveTopics and stopped after every test, so each test serves its own temporary
     * folder.
     */
    private HttpServer host;
    private UkMain main;

    @Before
    public void serveTopics() throws Exception {
        Path topics = Files.createTempDirectory("topics");
        // CRLF line ends and a quoted title holding a comma. The tests expect the title back
        // without quotes and the second link without a trailing carriage return.
        Files.writeString(topics.resolve("ukgk.csv"), "\"Statehood, 9 November 2000\",https://classes.example/ukgk/1\r\n"
                + "Chand dynasty,https://classes.example/ukgk/2\r\n", StandardCharsets.UTF_8);
        // The second row has a title but no link column, which
        // rowWithoutALinkColumnEndsInTheRuntimeErrorAlert relies on.
        Files.writeString(topics.resolve("jilla.csv"), "Almora,https://classes.example/jilla/1\nChamoli\n", StandardCharsets.UTF_8);
        host = TopicHost.serve(topics);
        // setup takes UkMain through create, start and resume, so its buttons respond before any
        // test taps them.
        main = Robolectric.buildActivity(UkMain.class).setup().get();
    }

    @After
    public void stopHost() {
        host.stop(0);
    }

    /** Taps a topic button on UkMain, starts the screen it asked for and waits for its table. */
    private ListGk open(Button topic) throws InterruptedException {
        topic.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so open gets the intent this click
        // queued.
        Intent started = shadowOf(main).getNextStartedActivity();
        ListGk list = Robolectric.buildActivity(ListGk.class, started).setup().get();
        // Without settle the fetch may still be running and the list would read as empty.
        Start.settle();
        return list;
    }

    /**
     * Each child of the arrangement's layout is one row, indexed from 0: child 0 is its title and
     * child 1 is its extra button.
     */
    private static LinearLayout row(ListGk list, int index) {
        return (LinearLayout) ((LinearLayout) list.Vertical_Arrangement2.getView()).getChildAt(index);
    }

    private static List<String> titles(ListGk list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < ((LinearLayout) list.Vertical_Arrangement2.getView()).getChildCount(); i++) {
            titles.add(((TextView) row(list, i).getChildAt(0)).getText().toString());
        }
        return titles;
    }

    @Test
    public void topicButtonLeadsToListGkShowingThatTopicsTitles() throws Exception {
        ListGk list = open(main.ukgk);
        assertEquals(List.of("Statehood, 9 November 2000", "Chand dynasty"), titles(list));
    }

    @Test
    public void rowAndItsExtraButtonOpenTheRowsLink() throws Exception {
        ListGk list = open(main.ukgk);
        // Index 1 is the second row, so the expected link is the ukgk/2 address.
        row(list, 1).getChildAt(0).performClick();
        Intent viewed = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        assertEquals("https://classes.example/ukgk/2", viewed.getDataString());
        TextView extra = (TextView) row(list, 0).getChildAt(1);
        assertEquals("Open", extra.getText().toString());
        extra.performClick();
        // The title tap's intent was already taken off the queue, so this call returns the one the
        // extra button queued.
        assertEquals("https://classes.example/ukgk/1", shadowOf(list).getNextStartedActivity().getDataString());
    }

    @Test
    public void booksOpensTheEbookPage() throws Exception {
        ListGk list = open(main.ukgk);
        list.Books.getView().performClick();
        Intent viewed = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        assertEquals("https://classes.example/", viewed.getDataString());
    }

    @Test
    public void bannerShowsOnceItsAdLoads() {
        main.ukgeo.getView().performClick();
        // Only create is run and nothing is settled, so the banner can be seen hidden before the
        // posted AdLoaded event runs.
        ListGk list = Robolectric.buildActivity(ListGk.class, shadowOf(main).getNextStartedActivity()).create().get();
        assertEquals(View.GONE, list.Admob_Banner1.getView().getVisibility());
        // Running the main looper delivers AdLoaded, which shows the banner.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.Admob_Banner1.getView().getVisibility());
    }

    @Test
    public void backAndTitleBarBackButtonCloseListGkAndLeaveUkMain() throws Exception {
        ListGk backed = open(main.ukgk);
        backed.onBackPressed();
        assertTrue(backed.isFinishing());
        ListGk up = open(main.ukgk);
        // The title bar shows its back arrow only when this display option bit is set.
        assertTrue((up.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(up.isFinishing());
        // Closing ListGk either way leaves UkMain running underneath.
        assertFalse(main.isFinishing());
    }

    @Test
    public void topicTheHostDoesNotHaveGivesAnEmptyListAndNoAlert() throws Exception {
        // The temporary folder holds no vividh table, so the fetch yields no rows and raises no
        // dialog.
        ListGk list = open(main.vividh);
        assertEquals(List.of(), titles(list));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void rowWithoutALinkColumnEndsInTheRuntimeErrorAlert() throws Exception {
        // The Chamoli row has no link column, so building the list fails and the runtime shows an
        // alert with this title.
        open(main.jilla);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    }
}
