package com.galrano.brailletutor.features;

/**
 * The state of a timed challenge or a translation exercise.
 */
public enum ChallengeState {
    /**
     * Each exercise has a running and a finished state; only the challenge can fail.
     */
    CHALLENGE, CHALLENGE_FINISHED, CHALLENGE_FAILURE,
    TRANSLATION_TOROMAN, TRANSLATION_TOROMAN_FINISHED,
    TRANSLATION_TOBRAILLE, TRANSLATION_TOBRAILLE_FINISHED
}
