// Stands in for the YouTube Android Player API.
package com.google.android.youtube.player;

/**
 * The body is empty, unlike the library's class, which manages the lifecycle of its player views.
 */
public class YouTubeBaseActivity extends android.app.Activity {
}
