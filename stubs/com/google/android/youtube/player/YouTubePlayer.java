// Stands in for the YouTube Android Player API.
package com.google.android.youtube.player;

/**
 * Declares only three of the library interface's many methods.
 */
public interface YouTubePlayer {
    void setFullscreen(boolean fullscreen);

    void play();

    void cueVideo(String videoId);

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
