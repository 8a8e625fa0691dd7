package com.galrano.brailletutor.model;

import android.content.Context;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.rules.BrailleTableBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

public class SymbolGenerator {
    private BrailleTableBase symbolSource;

    public SymbolGenerator(BrailleTableBase symbolSource) {
        this.symbolSource = symbolSource;
    }

    /**
     * Builds a NUMBER symbol: the number sign, then one braille character per digit or period.
     */
    public static DisplayOptions buildNumberSymbol(int length) {
        String number = randomNumberString(length);

        // Add the number sign in braille at the front.
        BrailleCharacter[] braille = new BrailleCharacter[number.length() + 1];
        // Slot 0 holds the number sign, so each digit goes at index digit + 1.
        braille[0] = BrailleTable.NUMBER_SIGN;

        // Add the braille characters for each corresponding digit.
        for (int digit = 0; digit < number.length(); digit++) {
            switch ("" + number.charAt(digit)) {
                case "1":
                    braille[digit + 1] = BrailleTable.LETTER_A;
                    break;
                case "2":
                    braille[digit + 1] = BrailleTable.LETTER_B;
                    break;
                case "3":
                    braille[digit + 1] = BrailleTable.LETTER_C;
                    break;
                case "4":
                    braille[digit + 1] = BrailleTable.LETTER_D;
                    break;
                case "5":
                    braille[digit + 1] = BrailleTable.LETTER_E;
                    break;
                case "6":
                    braille[digit + 1] = BrailleTable.LETTER_F;
                    break;
                case "7":
                    braille[digit + 1] = BrailleTable.LETTER_G;
                    break;
                case "8":
                    braille[digit + 1] = BrailleTable.LETTER_H;
                    break;
                case "9":
                    braille[digit + 1] = BrailleTable.LETTER_I;
                    break;
                case "0":
                    braille[digit + 1] = BrailleTable.LETTER_J;
                    break;
                case ".":
                    // The period uses a different cell from the digits.
                    braille[digit + 1] = BrailleTable.DIGIT_4;
                    break;
                default:
                    break;
            }
        }
        return DisplayOptions.Builder.create(
                number,
                ContractionType.NUMBER,
                DisplayOptions.DisplayMode.NOTHING,
                braille
        );
    }

    /**
     * Pick a symbol within SymbolSet permitted by the enabledSymbols list.
     * <p>
     * The current symbol can be passed in as avoid to force a different symbol.
     * <p/>
     */
    public static DisplayOptions pickSymbol(DisplayOptions avoid, SymbolSet currentState, boolean showNumbers) {
        // Pick a symbol allowed in the current SymbolSet
        Set<DisplayOptions> enabledInThisState = currentState.getSymbols();
        // Keep the only symbol if no other choice is possible
        if (enabledInThisState.size() == 1 && !showNumbers && avoid != null) {
            // With one symbol and no numbers allowed, removing avoid would leave nothing, so avoid
            // is returned again.
            return avoid;
        }

        List<DisplayOptions> setlist = new ArrayList<>(enabledInThisState);
        if (avoid != null) {
            // Even when the set has one element but avoid is not in it, the remove does nothing.
            setlist.remove(avoid);
        }
        Random generator = new Random();
        boolean generateNumber = false;
        if (showNumbers) {
            if (setlist.size() > 0) {
                // There are other symbols available, so just 50% chance
                // to generate a number.
                generateNumber = generator.nextInt(2) == 1;
            } else {
                // No other symbols are available, so we must generate a
                // number.
                generateNumber = true;
            }
        }

        if (generateNumber) {
            // Generate a new number.
            return buildNumberSymbol(4);
        } else {
            // Throws if setlist is empty and numbers are off, which happens when avoid is null and
            // the set is empty.
            return setlist.get(generator.nextInt(setlist.size()));
        }
    }

    /**
     * Returns either a new number or a symbol, chosen by the user's
     * scores in the database.
     */
    public static DisplayOptions pickSymbolScored(DisplayOptions avoid, SymbolSet currentState, boolean showNumbers, BrailleSymbolUserScoreDatabase databaseToQuery) {
        // Pick a symbol allowed in the current SymbolSet
        Set<DisplayOptions> enabledInThisState = currentState.getSymbols();

        if (showNumbers) {
            List<DisplayOptions> setlist = new ArrayList<>(enabledInThisState);
            if (avoid != null) {
                setlist.remove(avoid);
            }

            if (setlist.size() == 0) {
                // Then no other symbols are available, so we must generate a
                // number.
                return buildNumberSymbol(4);
            } else {
                // Choose by roulette between the numbers score and the
                // summed score of the other symbols.
                SymbolScore number =
                        databaseToQuery.getAllNumbersScore();
                // The other symbols are summed without avoid, so one bucket competes against all
                // numbers.
                SymbolScore other =
                        databaseToQuery.getCumulativeScoreData(enabledInThisState, avoid);

                number.toString();
                other.toString();

                ArrayList<SymbolScore> toCompare = new ArrayList<>();
                toCompare.add(number);
                toCompare.add(other);

                String scoresEqual = "" + number.equals(other);

                SymbolScore result =
                        BrailleSymbolUserScoreDatabase.roulette(toCompare);
                // equals compares values, so if the two scores are equal, a pick of other also
                // counts as number.
                if (result.equals(number)) {
                    // Generate a new number.
                    return buildNumberSymbol(4);
                }
            }
        }

        // If no number was chosen above then just find a symbol.
        return databaseToQuery.generateSymbolToPractise(enabledInThisState, avoid);
    }

    /**
     * Gets localized text to translate according to the user's locale.
     * @param context the context to read resources from
     * @return the text
     */
    public static String localizedText(Context context) {
        String arg = Locale.getDefault().getISO3Language();
        String text;
        switch (arg) {
            // Tamil locales get a phrase; all others get a sentence.
            case "tam":
                text = SentenceGenerator.randomPhrase(context);
                break;
            default:
                text = SentenceGenerator.randomSentence(context);
        }

        return text;
    }

    /**
     * Gets the concatenation of the arrays of Strings that are passed in.
     * @param arrays the arrays to concatenate.
     * @return the concatenated arrays.
     */
    public static String[] concatArrays(String[]... arrays) {
        int size = 0;

        for (String[] s : arrays) {
            size += s.length;
        }

        String[] concatList = new String[size];

        int cumulative_size = 0;
        for (String[] s : arrays) {
            // Each array is copied in at the running offset, so the order of the arguments is
            // kept.
            System.arraycopy(s, 0 , concatList, cumulative_size , s.length);
            cumulative_size += s.length;
        }

        return concatList;
    }

    /**
     * Makes a random number.
     * @param digits how many digits
     * @return the string representation of the number to translate, no
     *         braille attached.
     */
    public static String randomNumberString(int digits) {
        Random random = new Random();
        // Always start with a non-zero digit.
        String number = (random.nextInt(9) + 1) + "";
        boolean periodUsed = false;
        // The middle positions run from 1 to digits - 2. Example: digits = 4 gives two middle
        // positions. Values below 2 still give two characters.
        for (int count = 1; count < digits - 1; count++) {
            // nextInt(16) > 9 holds for the values 10 to 15, a 6 in 16 chance; only one period is
            // allowed.
            if (random.nextInt(4*4) > 9
                    && periodUsed == false) {
                // Use a '.' with a 6 in 16 chance and a 1-time max.
                number += ".";
                periodUsed = true;
            } else {
                // Add a normal digit.
                number += random.nextInt(10);
            }
        }
        // Ensure that the number ends with a digit.
        number += random.nextInt(10);

        return number;
    }


    /**
     * Builds two random groups of symbol labels, 5 and then 6 long, split by a space. A label
     * never repeats the last character just before it.
     */
    public String generateWord() {
        Random random = new Random();
        List<DisplayOptions> opts = this.symbolSource.getSymbols();

        String word = "";

        // -----------------------------------------------------------------
        // Characters 1-5:
        for (int i = 0; i < 5; i++) {
            // Generate the next character.
            DisplayOptions next = opts.get(random.nextInt(opts.size()));
            if (word.length() != 0) {
                // If it's the same as the character immediately previous,
                // generate a new one.
                String prev = "" + word.charAt(word.length() - 1);
                // Compares a whole label with only the last character, so a label of more than one
                // character never matches. If every label equals the same character this never
                // ends.
                while (next.getLabel().equals(prev)) {
                    next = opts.get(random.nextInt(opts.size()));
                }
            }

            // Add the character to the string.
            word += next.getLabel();
        }

        // -----------------------------------------------------------------
        // A space, then 6 more characters:
        word += " ";
        for (int i = 0; i < 6; i++) {
            // Generate the next character, different from the previous one.
            DisplayOptions next;
            // The first symbol after the space is compared against the space itself.
            do {
                next = opts.get(random.nextInt(opts.size()));
            } while (next.getLabel().equals("" + word.charAt(word.length() - 1)));
            // Add the character to the string.
            word += next.getLabel();
        }

        return word;
    }
}
