/*
 * Plays a YouTube video full screen. onCreate reads the "url" extra, then initializes the player
 * view with the shared key and registers this activity as the listener. On success, a restored
 * player resumes playback, while a new one only cues the video, which cueVideo treats as a video
 * id, so it waits for the user to start it.
 */
package com.fennofen.ir_zo.pakmilinaghmay;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Player_View extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    YouTubePlayerView youTubePlayerView;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player__view);

        // The launching Intent must carry extras, or getExtras() returns null here; an absent
        // "url" key leaves url null, and the player then loads nothing.
        url=getIntent().getExtras().getString("url");
        youTubePlayerView=findViewById(R.id.youtubeplayer_view);
        youTubePlayerView .initialize(Playerconfig.api_key,this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        youTubePlayer.setFullscreen(true);
        if(url!=null)
        {
            if(wasRestored)
            {
                youTubePlayer.play();
            }
            else {
                youTubePlayer.cueVideo(url);
            }
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
