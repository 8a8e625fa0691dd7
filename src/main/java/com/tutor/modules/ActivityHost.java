package com.tutor.modules;

/**
 * Marks the activity that hosts the app's screens.
 */
public interface ActivityHost {
}
