package in.kahiyo.app;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import composehost.Inspector;
import server.ApiServer;

/**
 * The start: runs the app (MainActivity) under Robolectric against the API server on 127.0.0.1 and
 * reads commands, one a line, from stdin (or from the file named by -Dstart.input):
 * dump | tap TAG|TEXT | longtap TAG|TEXT | type TAG TEXT | scroll TAG | swipe TAG up|down|left|right |
 * back | wait MS | quit. Not a test: its name keeps it out of a plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartConsole {

    @Test
    public void start() throws Exception {
        PrintStream out = System.out;
        ApiServer server = ApiServer.start(0);
        System.setProperty("app.api.base_url", server.baseUrl());
        Inspector.settler = ShadowLooper::idleMainLooper;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        out.println("API server at " + server.baseUrl() + ". Commands: dump, tap TAG|TEXT, longtap TAG|TEXT, "
                + "type TAG TEXT, scroll TAG, swipe TAG up|down|left|right, back, wait MS, quit");
        String file = System.getProperty("start.input");
        InputStream input = file != null && !file.isEmpty() ? new FileInputStream(file) : System.in;
        BufferedReader in = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                try {
                    out.print(command(line));
                } catch (RuntimeException | AssertionError | InterruptedException e) {
                    out.println("error: " + e.getMessage());
                }
                out.flush();
            }
        } finally {
            controller.pause().stop().destroy();
            server.stop();
        }
    }

    /** Runs one command line; returns what to print. */
    static String command(String line) throws InterruptedException {
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (name) {
            case "dump":
                return Inspector.dump();
            case "tap":
                Inspector.click(rest);
                return "ok\n";
            case "longtap":
                Inspector.longClick(rest);
                return "ok\n";
            case "type": {
                int split = rest.indexOf(' ');
                Inspector.type(split < 0 ? rest : rest.substring(0, split), split < 0 ? "" : rest.substring(split + 1));
                return "ok\n";
            }
            case "scroll":
                Inspector.scroll(rest);
                return "ok\n";
            case "swipe": {
                int split = rest.lastIndexOf(' ');
                String direction = split < 0 ? "" : rest.substring(split + 1);
                if (!direction.matches("up|down|left|right")) {
                    return "error: swipe TAG up|down|left|right\n";
                }
                Inspector.swipe(rest.substring(0, split).trim(), direction);
                return "ok\n";
            }
            case "back":
                Inspector.back();
                return "ok\n";
            case "wait": {
                // Runs the main looper for that long, in steps, while the server and the app's
                // background threads work in real time.
                long remaining = Long.parseLong(rest);
                while (remaining > 0) {
                    long step = Math.min(remaining, 10);
                    Thread.sleep(step);
                    ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS);
                    remaining -= step;
                }
                return "ok\n";
            }
            default:
                return "error: unknown command " + name + "\n";
        }
    }
}
