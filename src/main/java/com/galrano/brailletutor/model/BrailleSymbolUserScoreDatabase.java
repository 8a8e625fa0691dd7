package com.galrano.brailletutor.model;

import android.content.Context;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The main database of user scores. Stores scores for individual symbols
 * and the score for the NUMBERS symbol.
 */
public class BrailleSymbolUserScoreDatabase {

    /**
     * Scores of the individual symbols.
     */
    private ArrayList<SymbolScore> database = new ArrayList<>();

    /**
     * Transient, so it is not stored with the scores. setContext must be called before any lookup
     * of a symbol that is not a number.
     */
    private transient Context context;

    /**
     * The data associated with the general NUMBERS category. Without
     * worrying about what the actual number is, userScore is stored
     * together for all.
     */
    private SymbolScore allNumbersScore = new SymbolScore(-1);

    /**
     * Sums the score data of all symbols in a set, except the ignored ones.
     * @param symbols the list of symbols for a category
     * @param ignore list of symbols to ignore
     * @return the summed score.
     */
    public SymbolScore getCumulativeScoreData(
            Set<DisplayOptions> symbols, DisplayOptions... ignore) {

        // Works on a copy, so the caller's set is not changed.
        Set<DisplayOptions> tempSymbols = new HashSet<>(symbols);
        tempSymbols.removeAll(Arrays.asList(ignore));
        // The total is kind -2, which keeps it apart from number scores and symbol scores in
        // equals.
        SymbolScore total = new SymbolScore(-2);
        for (DisplayOptions sym : tempSymbols) {
            total.add(getSymbolScoreData(sym));
        }
        return total;
    }

    /**
     * Gets the score data of a symbol, creating and storing a new entry
     * if there is none yet. All numbers share one score.
     */
    public SymbolScore getSymbolScoreData(DisplayOptions symbol) {
        // Every NUMBER symbol shares the single allNumbersScore, whatever its digits are.
        if (symbol.getContractionType() == ContractionType.NUMBER) {
            return allNumbersScore;
        } else {
            // Needs context to be set, or this throws.
            BrailleSymbolDataEntrySerialize symbolData = new BrailleSymbolDataEntrySerialize(symbol, context.getResources());
            // Find the entry that equals this symbol's entry.
            SymbolScore symbolScore = null;
            for (SymbolScore ss : database) {
                // A linear search over every stored score. It matches by entry equality, not by
                // object identity.
                if (ss.getSymbol().equals(symbolData)) {
                    symbolScore = ss;
                    break;
                }
            }
            if (symbolScore == null) {
                // Entry doesn't exist in the database yet. Create one
                // and add it into the database.
                symbolScore = new SymbolScore(symbolData);
                // Storing the new entry means later calls return this same object, so recorded
                // changes persist.
                database.add(symbolScore);
            }
            return symbolScore;
        }
    }

    @Override
    public String toString() {
        return database.toString() + ", NUMBERS: " + allNumbersScore.toString();
    }

    /**
     * Set the context whose resources are used to look up symbols.
     */
    public void setContext(Context context) { this.context = context; }

    public SymbolScore getAllNumbersScore() { return allNumbersScore; }

    /**
     * Gets the average of the <code>wrongRatio</code> attribute across
     * the given scores, ignoring those without attempts.
     * @param data the scores to average
     * @return the average <code>wrongRatio</code>
     */
    private static double getMeanWrongRatio(ArrayList<SymbolScore> data) {
        double total = 0;
        double count = 0;

        for (SymbolScore ss : data) {
            if (ss.getAttempts() != 0) {
                total += ss.getWrongRatio();
                count++;
            }
        }

        // If no candidate has attempts, returns 0. SymbolScore.weight then treats that part as
        // neutral.
        if (count == 0) {
            return 0;
        } else {
            return total / count;
        }
    }

    /**
     * Gets the average of the <code>cheatRatio</code> attribute across
     * the given scores, ignoring those without attempts.
     * @param data the scores to average
     * @return the average <code>cheatRatio</code>
     */
    private static double getMeanCheatRatio(ArrayList<SymbolScore> data) {
        double total = 0;
        double count = 0;

        for (SymbolScore ss : data) {
            if (ss.getAttempts() != 0) {
                total += ss.getCheatRatio();
                count++;
            }
        }

        if (count == 0) {
            return 0;
        } else {
            return total / count;
        }
    }

    /**
     * Uses a roulette-based selection method to pick between a bunch of
     * different symbols that could be selected for presentation to the user.
     * @param candidates the list of symbols to weight
     * @return the symbol to select
     */
    public static SymbolScore roulette(
            ArrayList<SymbolScore> candidates) {

        // Both means skip candidates that have no attempts. A symbol with no attempts gets weight
        // 1.
        double meanWrongRatio = getMeanWrongRatio(candidates);
        double meanCheatRatio = getMeanCheatRatio(candidates);

        // Calculate roulette wheel limit
        double rouletteLimit = 0.0;
        for (SymbolScore ss : candidates) {
            rouletteLimit += ss.weight(
                    meanWrongRatio,
                    meanCheatRatio);
        }

        // ... and variable to keep track of the amount covered.
        double cumSum = 0.0;

        // Pick some portion of the wheel and select that symbol.
        double toSelect = rouletteLimit * Math.random();
        for (SymbolScore ss : candidates) {
            // Add the next weight in
            cumSum += ss
                    .weight(meanWrongRatio, meanCheatRatio);
            // Is it over the limit now?
            if (cumSum >= toSelect) {
                return ss;
            }
        }
        // Reached only if rounding leaves the sum below the roll. An empty list throws here.
        return candidates.get(0);
    }

    /**
     * Picks one of the given symbols by roulette over their scores.
     * Requires context to be set.
     * @param symbols the symbols to pick between
     * @return the picked symbol
     */
    private DisplayOptions rouletteSymbols(
            ArrayList<DisplayOptions> symbols) {

        // Create a new ArrayList of SymbolScores based on the passed in
        // symbols.
        ArrayList<SymbolScore> realScores = new ArrayList<>();
        for (DisplayOptions s : symbols) {
            realScores.add(getSymbolScoreData(s));
        }

        SymbolScore choice = roulette(realScores);

        // All NUMBER symbols share one score with no symbol, so one of them is picked at random.
        if (choice == allNumbersScore) {
            ArrayList<DisplayOptions> numbers = new ArrayList<>();
            for (DisplayOptions s : symbols) {
                if (s.getContractionType() == ContractionType.NUMBER) {
                    numbers.add(s);
                }
            }
            return numbers.get((int) (Math.random() * numbers.size()));
        }

        // Maps the chosen score back to its symbol.
        return choice.getSymbol().toDatabaseEntry(context.getResources());
    }

    /**
     * Generate symbol from a category to show to the user based on their
     * statistics for that symbol.
     *
     * If no symbol is left after removing the ignored ones, the first
     * ignored symbol is returned.
     * @param symbols a set of symbols to pick between.
     * @param ignore list of symbols to exclude.
     * @return the symbol to show the user.
     */
    public DisplayOptions generateSymbolToPractise(
            Set<DisplayOptions> symbols, DisplayOptions... ignore) {

        ArrayList<DisplayOptions> symbolsList = new ArrayList<>(symbols);
        symbolsList.removeAll(Arrays.asList(ignore));
        // When everything is ignored, returns the first ignored symbol. With no ignore arguments
        // this throws.
        if (symbolsList.size() == 0) {
            return ignore[0];
        } else {
            return rouletteSymbols(symbolsList);
        }
    }
}
