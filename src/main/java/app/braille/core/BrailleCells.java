package app.braille.core;

/**
 * Cells by the dots they raise, for the rule files that name them here rather than in
 * {@link BrailleTable}: CellNNN is the cell with dots N, N, N.
 */
public final class BrailleCells {
    /**
     * Each field is the BrailleTable constant itself, not a copy, so a cell taken from here is the
     * same object as the one in BrailleTable. A new field's name must list the dots of the cell it
     * holds, as Cell12 holds the cell with dots 1 and 2.
     */
    public static final BrailleCharacter Cell12 = BrailleTable.LETTER_B;
    public static final BrailleCharacter Cell13 = BrailleTable.LETTER_K;
    public static final BrailleCharacter Cell14 = BrailleTable.LETTER_C;
    public static final BrailleCharacter Cell25 = BrailleTable.DIGIT_3;
    public static final BrailleCharacter Cell36 = BrailleTable.HYPHEN;
    public static final BrailleCharacter Cell56 = BrailleTable.SEMICOLON;
    public static final BrailleCharacter Cell123 = BrailleTable.LETTER_L;
    public static final BrailleCharacter Cell126 = BrailleTable.LESS_THAN;
    public static final BrailleCharacter Cell145 = BrailleTable.LETTER_D;
    public static final BrailleCharacter Cell146 = BrailleTable.PERCENT;
    public static final BrailleCharacter Cell156 = BrailleTable.COLON;
    public static final BrailleCharacter Cell234 = BrailleTable.LETTER_S;
    public static final BrailleCharacter Cell245 = BrailleTable.LETTER_J;
    public static final BrailleCharacter Cell346 = BrailleTable.PLUS;
    public static final BrailleCharacter Cell1245 = BrailleTable.LETTER_G;
    public static final BrailleCharacter Cell1246 = BrailleTable.DOLLAR;
    public static final BrailleCharacter Cell1456 = BrailleTable.QUESTION_MARK;
    public static final BrailleCharacter Cell2345 = BrailleTable.LETTER_T;
}
