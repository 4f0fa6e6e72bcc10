/*
 * Launches Player_View under Robolectric with a given intent and rebuilds, from the stub player's
 * log, the calls the activity made, checking that it always goes full screen and cues a video only
 * when the "url" extra is present.
 */
package com.fennofen.ir_zo.pakmilinaghmay;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Player_ViewTest {
    private String playerCalls(Intent intent) {
        // Cleared first so that calls from an earlier launch don't leak in; the messages are then
        // joined as "fullscreen true;cue abc;".
        ShadowLog.clear();
        Robolectric.buildActivity(Player_View.class, intent).create();
        StringBuilder calls = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YouTubePlayer")) {
            calls.append(item.msg).append(';');
        }
        return calls.toString();
    }

    @Test
    public void cuesTheUrlFullScreenAndNothingWithoutIt() {
        assertEquals("fullscreen true;cue abc;", playerCalls(new Intent().putExtra("url", "abc")));
        // The same value is passed under "title" instead of "url", so no cue is expected.
        assertEquals("fullscreen true;", playerCalls(new Intent().putExtra("title", "abc")));
    }
}
