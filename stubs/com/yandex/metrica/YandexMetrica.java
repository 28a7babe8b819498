// Stand-in for the analytics SDK, which no registry here serves. No analytics server exists here.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    public static void activate(Context context, String apiKey) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}
