package app.melnemex.newskins.dragonball.maain.stealer;

import android.os.Bundle;

import app.melnemex.newskins.dragonball.R;

/**
 * The skin screen. The fragments set id to the selected skin before they start it. Opened with the
 * string extra "skinLinkFile", it also fetches the skin at that address.
 */
public class ActivitySkinStealerss extends ActivitySkinsss {
    public static int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initGLSurfaceView();
        initFAB(this);
        skinLinkFile = getIntent().getStringExtra("skinLinkFile");
        if (skinLinkFile != null) {
            new BitmapFromSite(this).execute(skinLinkFile);
        }
    }
}
