package com.galrano.brailletutor.translate;

import android.widget.CheckBox;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.translate.ToBrailleTranslationFragment;
import com.galrano.brailletutor.features.translate.TranslateOptionsDialog;
import com.galrano.brailletutor.features.views.CardSwapperView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;
import java.util.function.Predicate;

import app.braille.core.BrailleCharacter;
import app.braille.core.Translation;

/**
 * Steps through the translate screens as a player would, on the UEB code. Not a test.
 */
class TranslateScreens {

    /**
     * Checkbox ids in dot order: index i is dot i + 1, as in DotPattern's dots, where dots 2346
     * are indices 1, 2, 3 and 5.
     */
    static final int[] DOTS = {R.id.dot1, R.id.dot2, R.id.dot3, R.id.dot4, R.id.dot5, R.id.dot6};

    /** Starts the app on UEB at the given level, its first-run dialogs already seen. */
    static MyActivity start(int level) {
        // Robolectric's MediaPlayer plays only sources it knows: the app's sounds are made known.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Written before the activity is built, since it reads them as it starts.
        MyActivity.getPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("BRAILLE_DATABASE", "UEB").putInt("currentLevel", level)
                .putBoolean("translateromanHasNeverBeenStarted", false).commit();
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        // Runs work posted while starting, such as the billing answers, before the activity is
        // used.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Taps "translate" on the home screen; the options dialog, or null if none opened. */
    static TranslateOptionsDialog openOptions(MyActivity activity) {
        activity.findViewById(R.id.translatebutton).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog is a fragment; finding none means translate refused to open, as below level
        // 10.
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TranslateOptionsDialog) return (TranslateOptionsDialog) fragment;
        }
        return null;
    }

    static void click(android.app.Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens print to braille from the options dialog. */
    static ToBrailleTranslationFragment openToBraille(MyActivity activity) {
        click(openOptions(activity).getDialog(), R.id.tobraille);
        return (ToBrailleTranslationFragment) activity.getCurrentFragment();
    }

    /** Goes back home and opens print to braille until its sentence is one the test wants. */
    static ToBrailleTranslationFragment openToBrailleUntil(MyActivity activity, Predicate<String> wanted) {
        ToBrailleTranslationFragment fragment = openToBraille(activity);
        // The loop has no limit, so the wanted sentence must be one the screen can show.
        while (!wanted.test(sentence(fragment))) {
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            fragment = openToBraille(activity);
        }
        return fragment;
    }

    /** The text on the card that is showing. */
    static String sentence(ToBrailleTranslationFragment fragment) {
        CardSwapperView card = fragment.getView().findViewById(R.id.textcard);
        return card.getCurrentCard().getTextView().getText().toString();
    }

    /** The ways to write the word with the options in force, fewest entries first. */
    static List<Translation> candidates(MyActivity activity, String word) {
        List<Translation> candidates = activity.getRegistry().getCandidates(word,
                MyActivity.buildCategoryList(activity, activity.getRouter()));
        // Ascending by entry count: index 0 is the shortest way and the last the longest.
        // List.sort is stable, so ties keep the registry's order.
        candidates.sort((a, b) -> a.getOptionCount() - b.getOptionCount());
        return candidates;
    }

    /** Enters one cell on the braille keyboard. */
    static void type(ToBrailleTranslationFragment fragment, BrailleCharacter cell) {
        // All six dots are set, clearing the ones the cell lacks, so none carries over from the
        // cell before.
        for (int i = 0; i < 6; i++) {
            ((CheckBox) fragment.getView().findViewById(DOTS[i])).setChecked(cell.pattern.dots[i]);
        }
        fragment.getView().findViewById(R.id.rightInputButton).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Enters the cells of the translation; cells no entry writes are passed over by the screen. */
    static void type(ToBrailleTranslationFragment fragment, Translation translation) {
        type(fragment, translation, 0);
    }

    /** Enters the cells of the translation from the given one on. */
    static void type(ToBrailleTranslationFragment fragment, Translation translation, int from) {
        List<BrailleCharacter> cells = translation.getBrailles();
        // A from equal to the size enters nothing; a greater one throws IndexOutOfBoundsException.
        for (BrailleCharacter cell : cells.subList(from, cells.size())) {
            if (cell != null) type(fragment, cell);
        }
    }

    /**
     * Enters the words of the sentence from the given one on, each in its shortest way, or spelt
     * out in full (its way with the most entries) where spelt is true; spaces too where typeSpaces.
     */
    static void typeWords(MyActivity activity, ToBrailleTranslationFragment fragment, String sentence,
                          int from, boolean spelt, boolean typeSpaces) {
        List<String> words = activity.getRegistry().splitWords(sentence);
        for (int i = from; i < words.size(); i++) {
            // splitWords gives each space as a word of its own.
            if (words.get(i).equals(" ") && !typeSpaces) continue;
            List<Translation> ways = candidates(activity, words.get(i));
            // A word with no way of writing it gives an empty list, and get throws.
            type(fragment, ways.get(spelt ? ways.size() - 1 : 0));
        }
    }

    static long totalScore(MyActivity activity) {
        // Zero until a score has been saved.
        return activity.prefs.getLong("totalScore", 0L);
    }

    /**
     * The print of a braille question: the sentence, made as the app makes them (SentenceGenerator),
     * whose braille the card shows.
     */
    static String printOf(MyActivity activity, String braille) {
        android.content.res.Resources res = activity.getResources();
        // Tries subjects x verbs x (objects + subjects) x 3 endings x 2 quotings: 5 subjects, 4
        // verbs and 6 objects give 5 x 4 x 11 x 3 x 2 = 1320 sentences.
        String[] subjects = res.getStringArray(R.array.subjects);
        String[] verbs = res.getStringArray(R.array.verbs);
        List<String> lasts = new java.util.ArrayList<>(java.util.Arrays.asList(res.getStringArray(R.array.objects)));
        lasts.addAll(java.util.Arrays.asList(subjects));
        for (String subject : subjects) {
            for (String verb : verbs) {
                for (String last : lasts) {
                    for (String end : new String[]{".", "!", "..."}) {
                        // Capitalises only the first letter; an empty subject throws
                        // StringIndexOutOfBoundsException.
                        String text = subject.substring(0, 1).toUpperCase() + subject.substring(1)
                                + " " + verb + " " + last + end;
                        // Each sentence is tried bare and inside curly double quotes.
                        for (String print : new String[]{text, "\u201c" + text + "\u201d"}) {
                            if (activity.getRegistry().translate(print, MyActivity.buildCategoryList(activity,
                                    activity.getRouter())).getText().equals(braille)) return print;
                        }
                    }
                }
            }
        }
        // Reached only when no sentence translates to the braille under the current options.
        throw new AssertionError("No sentence gives " + braille);
    }
}
