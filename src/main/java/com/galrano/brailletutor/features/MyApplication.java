package com.galrano.brailletutor.features;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.galrano.brailletutor.R;

import java.util.Arrays;

import app.feature.modules.BrailleModules;
import app.feature.modules.SoundPlayer;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/**
 * The application: starts dependency injection with the app's modules, holds the typefaces the
 * screens use, and plays the looping sounds and music as the settings allow.
 */
public class MyApplication extends Application {

    private SoundPlayer soundPlayer;
    private SoundPlayer musicPlayer;
    private Typeface brailleTypeface;
    private Typeface toolbarTypeface = Typeface.DEFAULT;
    private int fragmentColor;

    @Override
    public void onCreate() {
        super.onCreate();
        // Modules are added before start, so they are all known from the first injection.
        KoinApplication koin = KoinApplication.create();
        KoinExtKt.androidContext(koin, this);
        koin.modules(Arrays.asList(BrailleModules.instance.getScoreRepositoryDefinition(),
                BrailleModules.instance.getScoreDatabaseDefinition(),
                BrailleModules.instance.getFeedbackDefinition()));
        // Koin runs once per process; starting it again while it runs throws, so it starts only
        // here.
        GlobalContext.start(koin);
        // Separate players, so sounds and music play and stop apart.
        soundPlayer = new SoundPlayer(this);
        musicPlayer = new SoundPlayer(this);
        brailleTypeface = MyActivity.loadBrailleTypeface(this);
    }

    private SharedPreferences getPrefs() {
        return MyActivity.getPreferences(this);
    }

    public Typeface getTypeface() { return Typeface.DEFAULT; }

    public Typeface getBoldTypeface() { return Typeface.DEFAULT_BOLD; }

    public Typeface getResultTypeface() { return Typeface.DEFAULT_BOLD; }

    public Typeface getTextTypeface() { return Typeface.SANS_SERIF; }

    public Typeface getBrailleTypeface() { return brailleTypeface; }

    public Typeface getBrailleCardTypeface() { return brailleTypeface; }

    public Typeface getToolbarTypeface() { return toolbarTypeface; }

    public void setToolbarTypeface(Typeface typeface) { toolbarTypeface = typeface; }

    public void setFragmentColor(int color) { fragmentColor = color; }

    /** Plays a looping sound, unless sounds are switched off. */
    public void playSound(int rawId) {
        // An unset preference counts as on.
        if (getPrefs().getBoolean("soundsEnabled", true)) soundPlayer.play(rawId);
    }

    public void stopSound() {
        soundPlayer.release();
    }

    /** The sound of screens that have none of their own. */
    public int getDefaultSound() {
        return R.raw.silent;
    }

    /** Plays looping music, unless music is switched off. */
    public void playMusic(int rawId) {
        if (getPrefs().getBoolean("musicEnabled", true)) musicPlayer.play(rawId);
    }

    public void stopMusic() {
        musicPlayer.release();
    }

    /** The current level, as MyActivity keeps it. */
    public int getLevel() {
        // 0 until a level has been stored.
        return getPrefs().getInt("currentLevel", 0);
    }

    public Integer getProgress() {
        return getLevel();
    }

    public void updateProgress(int level) {
        getPrefs().edit().putInt("currentLevel", level).apply();
    }

    /** Adds to the total score, as MyActivity keeps it. */
    public void awardXp(int xp) {
        // Stored as a long: the int award is widened before adding, so totals past the int range
        // still fit. A negative award subtracts.
        getPrefs().edit().putLong("totalScore", getPrefs().getLong("totalScore", 0L) + xp).apply();
    }
}
