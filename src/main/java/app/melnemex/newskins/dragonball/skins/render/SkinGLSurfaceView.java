package app.melnemex.newskins.dragonball.skins.render;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/**
 * The surface that shows the skin preview.
 */
public class SkinGLSurfaceView extends GLSurfaceView {

    public SkinGLSurfaceView(Context context) {
        super(context);
    }

    public SkinGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The density is for turning the model by touch, which the renderer stand-in has no model for.
    public void setRenderer(Renderer renderer, float density) {
        super.setRenderer(renderer);
    }
}
