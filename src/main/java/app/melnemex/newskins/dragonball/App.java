/*
 * Sets up the app once per process: it activates the analytics SDK, turns on automatic activity
 * tracking and push messaging, initializes mobile ads, and keeps the application context in a
 * static field so code without its own Context can reach it through getAppContext.
 */
package app.melnemex.newskins.dragonball;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.push.YandexMetricaPush;

public class App extends Application {

    private static Context context;
    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
        YandexMetricaPush.init(getApplicationContext());
        context = getApplicationContext();
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
    }
    /**
     * Returns null until onCreate has stored the context.
     */
    public static  Context getAppContext() {
        return context;
    }
}
