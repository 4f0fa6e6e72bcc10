/*
 * Holds the API key that Player_View passes when initializing the YouTube player.
 */
package com.fennofen.ir_zo.pakmilinaghmay;

public class Playerconfig {
    public static final String api_key = "YOUR_YOUTUBE_API_KEY";
}
