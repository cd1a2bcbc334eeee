/*
 * Runs the app one screen at a time and prints what a user would see. open pauses the current
 * screen, builds the next one from an intent, waits with settle for its fetches and prints its
 * view tree. tap acts on the top screen and settles. It then reports a new alert, opens a started
 * activity of this package, and pops the screen if it finished, resuming and reprinting the one
 * below. The screens stack and lastAlert are the only state carried from one tap to the next.
 */
package com.cynetro.Singhsumannegi.Uttarakhand_Gk_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import topichost.TopicHost;

/**
 * The start command (see README): does the host's part under Robolectric. It serves the topic
 * tables of stubs/topics with the stand-in data host, launches the app's launcher activity,
 * prints the screen, then taps what -Dtap names, space separated (a component's name; "back" for
 * the back key; "up" for the title bar's back button; "row:N" and "extra:N" for row N of a list
 * and its extra button), and prints what each tap started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Running screens with the newest on top; screen, tap and the finishing check all act on the
     * top entry.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The dialog printed last, so one that is still showing after later taps is not printed again.
     */
    private AlertDialog lastAlert;

    @Test
    public void start() throws Exception {
        TopicHost.serve(Path.of("stubs", "topics"));
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // An unset or blank property splits into a single empty string, which the isEmpty check
        // skips. For example, "ukgk row:2 back" gives three taps in that order.
        for (String name : System.getProperty("tap", "").trim().split("\\s+")) {
            if (!name.isEmpty()) {
                tap(name);
            }
        }
    }

    private Form screen() {
        return (Form) screens.peek().get();
    }

    private void open(Intent intent) throws Exception {
        if (!screens.isEmpty()) {
            // Pausing the covered screen mirrors the lifecycle a real launch gives it; tap resumes
            // it when the screen above closes.
            screens.peek().pause();
        }
        // The class comes from the intent's explicit component, so open handles only intents that
        // name an Activity class on the test classpath.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
        // Settling before printing lets fetched lists fill in, so their rows appear in the printed
        // tree.
        settle();
        print(screen());
    }

    private void tap(String name) throws Exception {
        Form screen = screen();
        System.out.println("> tap " + name + " on " + screen.getClass().getSimpleName());
        if (name.equals("back")) {
            screen.onBackPressed();
        } else if (name.equals("up")) {
            screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        } else if (name.startsWith("row:") || name.startsWith("extra:")) {
            ArrayList<View> taps = new ArrayList<>();
            rows(screen.findViewById(android.R.id.content), names(screen), name.startsWith("extra:"), taps);
            // N counts from 1: row:1 taps the first matching view in screen order. A number past
            // the count throws IndexOutOfBoundsException.
            taps.get(Integer.parseInt(name.substring(name.indexOf(':') + 1)) - 1).performClick();
        } else {
            ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
        }
        settle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Only the newest dialog is checked, and it is printed once, while it is showing.
        if (alert != null && alert != lastAlert && alert.isShowing()) {
            lastAlert = alert;
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.toUri(0));
            // Intents naming one of this app's screens are opened. Ones without a component, such
            // as a link button's view intent, are only printed.
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(screen.getPackageName())) {
                open(started);
            }
        }
        // This is the screen read at the start of the tap, so a back or up on it pops it here.
        if (screen.isFinishing()) {
            System.out.println("closed " + screen.getClass().getSimpleName());
            screens.pop();
            if (!screens.isEmpty()) {
                screens.peek().resume();
                print(screen());
            }
        }
    }

    /** Lets the fetches off the UI thread finish and runs what they posted back. */
    static void settle() throws InterruptedException {
        // The first idle runs what the tap posted, which may start new fetch threads.
        shadowOf(Looper.getMainLooper()).idle();
        for (Thread fetch : Thread.getAllStackTraces().keySet()) {
            if (fetch.getName().startsWith("Web GET")) {
                // Each fetch is waited on for at most ten seconds; after that settle goes on
                // regardless.
                fetch.join(10000);
            }
        }
        // The second idle runs what the finished fetches posted back to the UI thread, such as
        // filling a list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Maps each public component field's view to the field's name, so printing and rows can tell
     * named components from views built at run time. getFields sees only public fields, inherited
     * ones included.
     */
    private static Map<View, String> names(Form screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        return names;
    }

    /** The list rows' tappable titles, or their extra buttons, in screen order. */
    private static void rows(View view, Map<View, String> names, boolean extra, ArrayList<View> taps) {
        // A title is an unnamed clickable TextView that is not a Button, and an extra is an
        // unnamed clickable Button. Because Button extends TextView, the comparison with extra
        // picks one kind. Named components, such as a screen's own buttons, are skipped.
        if (!names.containsKey(view) && view instanceof TextView && view.hasOnClickListeners()
                && (view instanceof android.widget.Button) == extra) {
            taps.add(view);
        }
        // Parent before children, depth first, so taps come out in on-screen order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            rows(((ViewGroup) view).getChildAt(i), names, extra, taps);
        }
    }

    private static void print(Form screen) throws IllegalAccessException {
        System.out.println("screen " + screen.getClass().getSimpleName() + ": title \"" + screen.getTitle() + "\"");
        // Starting at the content view leaves out the window decor and prints only the app's own
        // layout.
        print(screen.findViewById(android.R.id.content), names(screen), "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        // Only named components and text views get a line; other layouts add no indent, so their
        // children print at the parent's depth.
        if (name != null || view instanceof TextView) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            // GONE and INVISIBLE both print as hidden.
            String shown = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
            System.out.println(indent + (name == null ? "-" : name) + text + " (" + shown + ")");
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
