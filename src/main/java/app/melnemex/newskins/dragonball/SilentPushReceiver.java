/*
 * Receives push broadcasts and reads the payload string extra from each incoming Intent.
 */
package app.melnemex.newskins.dragonball;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SilentPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // getStringExtra returns null when the Intent carries no such extra.
        String payload = intent.getStringExtra(".extra.payload");
    }
}
