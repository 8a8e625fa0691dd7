package com.galrano.brailletutor.model;

/**
 * Stores score for an individual symbol.
 * Careful: must remember to iterate through fields.
 * @see #equals(Object)
 * @see #hashCode()
 */
public class SymbolScore {

    /**
     * The kind of score this is. If this is != 0 then the symbol field
     * is null.
     *
     * kind == -1    if symbol is in the NUMBERS category
     *          -2    if this is the total score of a category
     *
     */
    private int kind = 0;

    /**
     * The symbol data. Null when kind != 0.
     */
    private BrailleSymbolDataEntrySerialize symbol = null;

    /**
     * Number of hints recorded for this symbol.
     */
    private int hints = 0;

    /**
     * Number of cheats recorded for this symbol.
     */
    private int cheats = 0;

    /**
     * Number of times user has not known the correct answer.
     */
    private int mistakes = 0;

    /**
     * Number of times the user has attempted this symbol.
     */
    private int attempts = 0;

    /**
     * Compares every counter as well as kind and symbol, so two scores with equal counts count as
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SymbolScore.class != obj.getClass()) return false;
        SymbolScore that = (SymbolScore) obj;
        if (kind != that.kind) return false;
        if (hints != that.hints) return false;
        if (cheats != that.cheats) return false;
        if (mistakes != that.mistakes) return false;
        if (attempts != that.attempts) return false;
        return symbol != null ? symbol.equals(that.symbol) : that.symbol == null;
    }

    /**
     * Gets the ratio of the symbol getCheats to the total number
     * of attempts.
     *
     * -1 if attempts == 0
     * @return the cheat ratio
     */
    public double getCheatRatio() {
        if (attempts == 0) return -1;
        // The +1 keeps the ratio above zero. Example: 0 cheats in 4 attempts gives 0.25.
        return (cheats + 1) / (double) attempts;
    }

    /**
     * Adds only the counters; kind and symbol stay the same.
     */
    public void add(SymbolScore arg) {
        hints += arg.getHints();
        cheats += arg.getCheats();
        mistakes += arg.getMistakes();
        attempts += arg.getAttempts();
    }

    public SymbolScore(BrailleSymbolDataEntrySerialize symbol) {
        this.symbol = symbol;
        this.kind = 0;
    }

    public SymbolScore(int type) {
        this.kind = type;
    }

    // Getters

    public int getAttempts() {
        return attempts;
    }

    public int getCheats() {
        return cheats;
    }

    public int getHints() {
        return hints;
    }

    public int getMistakes() {
        return mistakes;
    }

    /**
     * See {@linkplain BrailleSymbolUserScoreDatabase#generateSymbolToPractise(java.util.Set, app.braille.core.DisplayOptions...)}.
     * @param avWrongRatio wrongRatio of all of the symbols. Basically
     *                     just the average wrongRatio for the category.
     * @param avCheatRatio same for cheat ratio. Basically just the
     *                     average cheatRatio for the category.
     * @return the weight of this symbol, 1 if it has no attempts.
     */
    public double weight(double avWrongRatio, double avCheatRatio) {

        // A symbol never tried gets the neutral weight, so it still has a chance of being picked.
        if (getAttempts() == 0) {
            return 1;
        }

        // How significant is the number of mistakes in the weighting?
        final double POWER_MISTAKES = 1;

        double wrongRatioPart;
        if (avWrongRatio == 0) {
            wrongRatioPart = 1;
        } else {
            // Compare this symbol's wrong ratio with the average.
            double avgWrongRatio = this.getWrongRatio() / avWrongRatio;
            // Above 1 when this symbol is missed more often than the average, so it gets picked
            // more.
            wrongRatioPart = Math.pow(avgWrongRatio, POWER_MISTAKES);
        }

        // How significant is the number of cheats in the weighting?
        final double POWER_HINTS = 2; // Similar to POWER_MISTAKES

        double cheatRatioPart;
        if (avCheatRatio == 0) {
            cheatRatioPart = 1;
        } else {
            // Compare this symbol's cheat ratio with the average.
            double avgCheatRatio = this.getCheatRatio() / avCheatRatio;
            // The cheat ratio is squared. Example: twice the average cheat ratio gives a factor of
            // 4.
            cheatRatioPart = Math.pow(avgCheatRatio, POWER_HINTS);
        }

        return wrongRatioPart * cheatRatioPart;
    }

    /**
     * Gets the ratio of the symbol getMistakes to the total number
     * of attempts.
     *
     * -1 if attempts == 0
     * @return the wrong ratio
     */
    public double getWrongRatio() {
        if (attempts == 0) return -1;
        return (mistakes + 1) / (double) attempts;
    }

    @Override
    public String toString() {
        return "(" + (symbol == null ? "null" : symbol.toString()) + " - [" + hints +
                ", " + cheats +
                ", " + mistakes +
                ", " + attempts + "])";
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal scores hash the same.
        int result = symbol != null ? symbol.hashCode() : 0;
        result = 31 * result + kind;
        result = 31 * result + hints;
        result = 31 * result + cheats;
        result = 31 * result + mistakes;
        result = 31 * result + attempts;
        return result;
    }

    /**
     * Increase number of attempts the user has provided.
     */
    public void recordAttempt() { this.attempts++; }

    /**
     * Increase number of hints the user has been given.
     */
    public void recordHint() {
        this.hints++;
    }

    /**
     * Increase number of mistakes the user has made answering questions.
     */
    public void recordMistake() {
        this.mistakes++;
    }

    public void recordCheat() {
        this.cheats++;
    }

    public BrailleSymbolDataEntrySerialize getSymbol()  {
        return symbol;
    }
}
