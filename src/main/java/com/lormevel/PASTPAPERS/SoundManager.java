package com.lormevel.PASTPAPERS;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * The quiz sounds, played as tones: 0 = next / navigation, 1 = right answer, 2 = wrong answer.
 * Both methods are static because most callers reach them through a field that is never assigned.
 */
public class SoundManager {

    private static final int[] TONES = {ToneGenerator.TONE_PROP_BEEP, ToneGenerator.TONE_PROP_ACK, ToneGenerator.TONE_PROP_NACK};
    /**
     * Milliseconds, paired with TONES by index, so both arrays keep the same length and order.
     */
    private static final int[] DURATIONS = {80, 200, 400};
    private static ToneGenerator toneGenerator;

    public static void InitSound(Context context) {
        if (toneGenerator == null) {
            // Volume 80 is on the 0 to 100 scale; the null check keeps one generator however often
            // InitSound runs.
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
        }
    }

    public static void playSound(int sound) {
        // Before InitSound, or for an index outside 0 to 2, nothing plays and nothing throws.
        if (toneGenerator != null && sound >= 0 && sound < TONES.length) {
            toneGenerator.startTone(TONES[sound], DURATIONS[sound]);
        }
    }
}
