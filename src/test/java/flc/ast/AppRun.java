package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.net.tag.TagApi;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import tagserver.TagServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: the tag-server stand-in on 127.0.0.1 (one for the whole run, since TagApi
 * reads its base-URL setting once), starting the app at HomeActivity, and waiting for answers.
 */
public final class AppRun {
    /**
     * Null until startServer runs; stopServer relies on it having run.
     */
    public static TagServer server;

    private AppRun() {
    }

    /** Starts the stand-in at a free port, once. */
    public static synchronized void startServer() {
        if (server != null) {
            return;
        }
        try {
            // Port 0 lets the system choose a free port; baseUrl reports the one actually bound.
            server = TagServer.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Set once the server is listening and before TagApi first reads it. A later change would
        // go unseen.
        System.setProperty(TagApi.BASE_URL_PROPERTY, server.baseUrl());
    }

    /** Stops the stand-in for good: TagApi keeps the address it was given. */
    public static synchronized void stopServer() {
        // Throws if startServer never ran. The property still points here, so later requests fail
        // rather than reach a new server.
        server.stop();
    }

    public static ActivityController<HomeActivity> startApp() {
        startServer();
        // setup runs create, start and resume before returning.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        return controller;
    }

    /** Lets the main looper run what is due within the next 100 ms. */
    public static void idle() {
        // Advances the paused main looper's clock by 100 ms, running tasks posted up to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper until the condition holds, as answers come in from other threads. */
    public static void waitFor(BooleanSupplier condition) {
        // 10 s limit. The condition is checked after each idle, so one that already holds returns
        // without sleeping.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // Gives server threads time to post their answers before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next screen the app started, from any of its screens. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the screen the app just started, with the intent it started it with. */
    public static <T extends Activity> T follow(Class<T> screen) {
        Intent intent = nextStarted();
        // Compares class names, so starting a different screen fails with both names in the
        // message.
        if (!screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent() + ", not " + screen.getName());
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Scrolls a list to its end and lets it lay out, as a user's fling does. */
    public static void scrollToEnd(RecyclerView rv) {
        // Needs an adapter with at least one item; an empty list would scroll to -1.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        idle();
    }

    public static int count(RecyclerView rv) {
        // 0 while no adapter is attached, so it can be polled before the list is set up.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Lays the window out at the screen's size, as a device does. */
    public static void layout(View root) {
        // EXACTLY forces 1080 x 1920 whatever the root's layout params ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
