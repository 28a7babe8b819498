// Stand-in for the push SDK, which no registry here serves. No push server exists here.
package com.yandex.metrica.push;

import android.content.Context;

public class YandexMetricaPush {
    public static void init(Context context) {
    }
}
