// Stands in for the YouTube Android Player API: its own player, it logs each call and draws no video.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider, YouTubePlayer {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String key, OnInitializedListener listener) {
        // Ignores the key and succeeds at once; the library's view initializes asynchronously and
        // can fail.
        listener.onInitializationSuccess(this, this, false);
    }

    public void setFullscreen(boolean fullscreen) {
        Log.i("YouTubePlayer", "fullscreen " + fullscreen);
    }

    public void play() {
        Log.i("YouTubePlayer", "play");
    }

    public void cueVideo(String videoId) {
        Log.i("YouTubePlayer", "cue " + videoId);
    }
}
