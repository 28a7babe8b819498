/*
 * Checks under Robolectric that the app starts with its own application class and opens on the
 * skins grid. It then checks the switch to favourites, and that the silent push broadcast finds
 * exactly one manifest receiver that accepts it.
 */
package app.melnemex.newskins.dragonball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;
import android.widget.ListView;

import app.melnemex.newskins.dragonball.maain.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startsOnTheGridAndSwitchesToFavourites() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertNotNull(App.getAppContext());

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(638, grid.getAdapter().getCount());

        activity.findViewById(R.id.button_favourites).performClick();
        // The fragment switch is committed asynchronously, so the looper must run before the
        // favourites list exists.
        TestSupport.idle();
        ListView favourites = activity.findViewById(R.id.fav_list);
        assertNotNull(favourites);
        // The replace removed the grid fragment, so its grid view is no longer found.
        assertEquals(null, activity.findViewById(R.id.gridview));
    }

    @Test
    public void silentPushReachesItsReceiver() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Setting the package limits the query to this app's own receivers, and the payload is an
        // empty JSON object.
        Intent push = new Intent("app.melnemex.newskins.dragonball.action.ymp.SILENT_PUSH_RECEIVE")
                .setPackage(app.getPackageName()).putExtra(".extra.payload", "{}");
        // Android delivers the broadcast to each receiver that the manifest registers for it.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(push, 0);
        assertEquals(1, receivers.size());
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name)
                .getDeclaredConstructor().newInstance();
        assertTrue(receiver instanceof SilentPushReceiver);
        // Delivering the push directly passes as long as onReceive returns without throwing.
        receiver.onReceive(app, push);
    }
}
