/*
 * Hosts one fragment at a time in the container view. It starts on the skins grid, and the two
 * buttons swap between the grid and the favourites list. Each switch builds a fresh fragment.
 */
package app.melnemex.newskins.dragonball.maain;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import app.melnemex.newskins.dragonball.R;
import app.melnemex.newskins.dragonball.uuii.Favourites;
import app.melnemex.newskins.dragonball.uuii.GridGridFrag;

/**
 * The launcher: the skins grid at start, and two buttons that switch between the grid and the
 * favourites list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the fragment that was shown, and this
        // check keeps it from being reset to the grid.
        if (savedInstanceState == null) {
            show(new GridGridFrag());
        }
        findViewById(R.id.button_skins).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(new GridGridFrag());
            }
        });
        findViewById(R.id.button_favourites).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(new Favourites());
            }
        });
    }

    private void show(Fragment fragment) {
        // The replace removes whatever fragment the container held, and the commit runs later on
        // the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
