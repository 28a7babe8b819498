/*
 * Serves fixed responses from a local HTTP server and opens the skin screen with links to them. It
 * checks that a 64x64 skin is shown as fetched and a 64x32 one is converted to 64x64. It also
 * checks that a 404 response or a non-image body ends in a toast. The server is created before
 * each test and stopped after it.
 */
package app.melnemex.newskins.dragonball;

import static app.melnemex.newskins.dragonball.TestSupport.idle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import app.melnemex.newskins.dragonball.maain.stealer.ActivitySkinStealerss;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/** The skin screen opened with a link fetches the skin from a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinFromLinkTest {
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which open reads back to build the link.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/new.png", 200, png(64, 64, Color.RED));
        serve("/old.png", 200, png(64, 32, Color.BLUE));
        serve("/page.html", 200, "<html></html>".getBytes());
        serve("/missing.png", 404, "not here".getBytes());
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void serve(String path, int status, byte[] body) {
        server.createContext(path, exchange -> {
            // The body's length is sent as the fixed content length.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static byte[] png(int width, int height, int colour) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Opens the skin screen with a link, then lets its fetch run once the screen is up. */
    private ActivitySkinStealerss open(String path) {
        // The id is static, so it is reset here instead of carrying over from an earlier activity
        // start.
        ActivitySkinStealerss.id = 0;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivitySkinStealerss.class)
                .putExtra("skinLinkFile", "http://127.0.0.1:" + server.getAddress().getPort() + path);
        List<Runnable> fetches = new ArrayList<>();
        // The background work of each AsyncTask is collected instead of run, so the fetch starts
        // only after setup has built the screen.
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        ActivitySkinStealerss activity = Robolectric.buildActivity(ActivitySkinStealerss.class, intent).setup().get();
        // Running the collected work on this thread and then idling delivers the task's result on
        // the main thread.
        for (Runnable fetch : fetches) {
            fetch.run();
        }
        idle();
        return activity;
    }

    @Test
    public void showsTheFetchedSkinConvertingAnOldOne() throws Exception {
        Bitmap fetched = open("/new.png").mRenderer.mCharacter.texture;
        assertEquals(64, fetched.getHeight());
        assertEquals(Color.RED, fetched.getPixel(8, 8));

        Bitmap converted = open("/old.png").mRenderer.mCharacter.texture;
        assertEquals(64, converted.getWidth());
        assertEquals(64, converted.getHeight());
        // Pixel (20,52) of the left leg comes from the face {4,20,4,52,4,12}. Its target x is
        // (16+4+4)-1-x, so 20 means x=3, which reads source (4+3, 20) = (7,20), a blue pixel.
        assertEquals(Color.BLUE, converted.getPixel(20, 52));
    }

    @Test
    public void tellsWhenTheLinkHoldsNoSkin() throws Exception {
        open("/missing.png");
        // A 404 response shows its status code and reason phrase as the toast.
        assertEquals("404 Not Found", ShadowToast.getTextOfLatestToast());

        open("/page.html");
        // A 200 response whose body is not an image shows the generic error toast.
        assertEquals("Error!", ShadowToast.getTextOfLatestToast());
    }
}
