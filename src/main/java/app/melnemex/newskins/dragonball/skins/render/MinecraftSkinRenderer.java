package app.melnemex.newskins.dragonball.skins.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the 3D skin renderer. Drawing the character is a renderer's work and is not rebuilt
 * here: this one keeps the texture it is given as the character's and clears every frame.
 */
public class MinecraftSkinRenderer implements GLSurfaceView.Renderer {
    public final Character mCharacter = new Character();

    public MinecraftSkinRenderer(Context context, int skinRes, boolean flag) {
    }

    public void updateTexture(Bitmap bitmap) {
        mCharacter.texture = bitmap;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        gl.glClearColor(0f, 0f, 0f, 0f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        gl.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
    }

    public static class Character {
        public Bitmap texture;
        public boolean running;

        public void SetRunning(boolean running) {
            this.running = running;
        }
    }
}
