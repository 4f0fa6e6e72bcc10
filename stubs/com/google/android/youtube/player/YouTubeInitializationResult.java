// Stands in for the YouTube Android Player API.
package com.google.android.youtube.player;

/**
 * Has no constants, unlike the library's enum.
 */
public enum YouTubeInitializationResult {
}
