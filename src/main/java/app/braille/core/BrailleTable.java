/*
 * Defines the 64 cells of a six-dot braille alphabet as shared constants, each pairing one
 * printable character with one dot pattern, and gives them a second set of names keyed by raised
 * dots. A private array of all 64 backs two linear lookups, by character and by pattern, and
 * describeText builds a spoken description of a string from the character lookup. The 64 patterns
 * are all distinct and cover every combination of six dots, and the 64 characters are distinct
 * too, so each lookup has at most one hit. The constants are created once at class load, and the
 * aliases are the same objects as the cells they name.
 */
package app.braille.core;

import android.content.Context;

public abstract class BrailleTable {

	/**
	 * No dots raised: its Unicode form is the blank cell U+2800, and DotPattern.describe reports
	 * it with the braille space label instead of a dot list.
	 */
	public final static BrailleCharacter SPACE = new BrailleCharacter(' ', false,  false,  false,  false,  false,  false);

	/**
	 * Dot 1, then dots 1 and 2, then dots 1, 2 and 3, giving Unicode offsets 1, 3 and 7.
	 */
	public final static BrailleCharacter LETTER_A = new BrailleCharacter('A', true,  false,  false,  false,  false,  false);
	public final static BrailleCharacter LETTER_B = new BrailleCharacter('B', true,  true,  false,  false,  false,  false);
	public final static BrailleCharacter LETTER_L = new BrailleCharacter('L', true,  true,  true,  false,  false,  false);

	/**
	 * Dots 1 and 2 are raised in each; F is dots 1, 2, 4, which is offset 1 + 2 + 8 = 11, shown as
	 * U+280B.
	 */
	public final static BrailleCharacter LETTER_F = new BrailleCharacter('F', true,  true,  false,  true,  false,  false);
	public final static BrailleCharacter LETTER_G = new BrailleCharacter('G', true,  true,  false,  true,  true,  false);
	public final static BrailleCharacter LETTER_H = new BrailleCharacter('H', true,  true,  false,  false,  true,  false);
	public final static BrailleCharacter LETTER_P = new BrailleCharacter('P', true,  true,  true,  true,  false,  false);
	public final static BrailleCharacter LETTER_Q = new BrailleCharacter('Q', true,  true,  true,  true,  true,  false);
	public final static BrailleCharacter LETTER_R = new BrailleCharacter('R', true,  true,  true,  false,  true,  false);
	public final static BrailleCharacter LETTER_V = new BrailleCharacter('V', true,  true,  true,  false,  false,  true);

	/**
	 * Dots 1 and 3 raised without dot 2; for example Y is dots 1, 3, 4, 5, 6, offset 1 + 4 + 8 +
	 * 16 + 32 = 61.
	 */
	public final static BrailleCharacter LETTER_K = new BrailleCharacter('K', true,  false,  true,  false,  false,  false);
	public final static BrailleCharacter LETTER_M = new BrailleCharacter('M', true,  false,  true,  true,  false,  false);
	public final static BrailleCharacter LETTER_N = new BrailleCharacter('N', true,  false,  true,  true,  true,  false);
	public final static BrailleCharacter LETTER_Y = new BrailleCharacter('Y', true,  false,  true,  true,  true,  true);
	public final static BrailleCharacter LETTER_X = new BrailleCharacter('X', true,  false,  true,  true,  false,  true);
	public final static BrailleCharacter LETTER_O = new BrailleCharacter('O', true,  false,  true,  false,  true,  false);
	public final static BrailleCharacter LETTER_Z = new BrailleCharacter('Z', true,  false,  true,  false,  true,  true);
	public final static BrailleCharacter LETTER_U = new BrailleCharacter('U', true,  false,  true,  false,  false,  true);

	/**
	 * Dot 1 is the only upper-three dot here, with dots 4 and 5 varying.
	 */
	public final static BrailleCharacter LETTER_C = new BrailleCharacter('C', true,  false,  false,  true,  false,  false);
	public final static BrailleCharacter LETTER_D = new BrailleCharacter('D', true,  false,  false,  true,  true,  false);
	public final static BrailleCharacter LETTER_E = new BrailleCharacter('E', true,  false,  false,  false,  true,  false);

	/**
	 * Dot 2 raised without dot 1, and dot 4 raised in each of these five.
	 */
	public final static BrailleCharacter LETTER_I = new BrailleCharacter('I', false,  true,  false,  true,  false,  false);
	public final static BrailleCharacter LETTER_J = new BrailleCharacter('J', false,  true,  false,  true,  true,  false);
	public final static BrailleCharacter LETTER_S = new BrailleCharacter('S', false,  true,  true,  true,  false,  false);
	public final static BrailleCharacter LETTER_T = new BrailleCharacter('T', false,  true,  true,  true,  true,  false);
	public final static BrailleCharacter LETTER_W = new BrailleCharacter('W', false,  true,  false,  true,  true,  true);

	/**
	 * Dots 3, 4, 5, 6, offset 60; it is also reachable as Cell3456.
	 */
	public final static BrailleCharacter NUMBER_SIGN = new BrailleCharacter('#', false,  false,  true,  true,  true,  true);

	/**
	 * Digit cells, here and further down, use only dots 2, 3, 5 and 6; '1' is dot 2 alone, U+2802,
	 * so it never shares a pattern with LETTER_A at dot 1.
	 */
	public final static BrailleCharacter DIGIT_4 = new BrailleCharacter('4', false,  true,  false,  false,  true,  true);
	public final static BrailleCharacter DIGIT_8 = new BrailleCharacter('8', false,  true,  true ,  false,  false,  true);
	public final static BrailleCharacter DIGIT_6 = new BrailleCharacter('6', false,  true,  true ,  false,  true,  false);
	public final static BrailleCharacter DIGIT_1 = new BrailleCharacter('1', false,  true,  false,  false,  false,  false);
	public final static BrailleCharacter DIGIT_3 = new BrailleCharacter('3', false,  true,  false,  false,  true,  false);
	public final static BrailleCharacter DIGIT_2 = new BrailleCharacter('2', false,  true,  true ,  false,  false,  false);

	/**
	 * The apostrophe is dot 3 alone and the hyphen dots 3 and 6; they are also the aliases Cell3
	 * and Cell36.
	 */
	public final static BrailleCharacter APOSTROPHE = new BrailleCharacter('\'', false,false,true,false,false,false);
	public final static BrailleCharacter HYPHEN = new BrailleCharacter('-', false,false,true,false,false,true);

	/**
	 * Digits 0, 7, 5 and 9 are declared apart from the other digits but stay within the same lower
	 * dots.
	 */
	public final static BrailleCharacter DIGIT_0 = new BrailleCharacter('0', false,false,true,false,true,true);
	
	/**
	 * Dot 6 alone, offset 32, shown as U+2820.
	 */
	public final static BrailleCharacter COMMA = new BrailleCharacter(',', false,false,false,false,false,true);
	public final static BrailleCharacter DIGIT_7 = new BrailleCharacter('7', false,true,true,false,true,true);
	public final static BrailleCharacter SLASH = new BrailleCharacter('/', false,false,true,true,false,false);

	/**
	 * The cells from here on fill the remaining dot combinations; each pattern still appears once
	 * across the whole table, which lets findByPattern return a single match.
	 */
	public final static BrailleCharacter ASTERISK = new BrailleCharacter('*', true,false,false,false,false,true);
	public final static BrailleCharacter LESS_THAN = new BrailleCharacter('<', true,true,false,false,false,true);
	public final static BrailleCharacter PERCENT = new BrailleCharacter('%', true,false,false,true,false,true);
	public final static BrailleCharacter QUESTION_MARK = new BrailleCharacter('?', true,false,false,true,true,true);
	public final static BrailleCharacter COLON = new BrailleCharacter(':', true,false,false,false,true,true);
	public final static BrailleCharacter DOLLAR = new BrailleCharacter('$', true,true,false,true,false,true);
	public final static BrailleCharacter CLOSE_BRACKET = new BrailleCharacter(']', true,true,false,true,true,true);
	public final static BrailleCharacter BACKSLASH = new BrailleCharacter('\\', true,true,false,false,true,true);
	public final static BrailleCharacter OPEN_BRACKET = new BrailleCharacter('[', false,true,false,true,false,true);

	public final static BrailleCharacter DIGIT_5 = new BrailleCharacter('5', false,true,false,false,false,true);
	public final static BrailleCharacter PLUS = new BrailleCharacter('+', false,false,true,true,false,true);
	public final static BrailleCharacter GREATER_THAN = new BrailleCharacter('>', false,false,true,true,true,false);
	public final static BrailleCharacter DIGIT_9 = new BrailleCharacter('9', false,false,true,false,true,false);
	public final static BrailleCharacter AMPERSAND = new BrailleCharacter('&', true,true,true,true,false,true);
	/**
	 * All six dots raised, offset 63, the last cell U+283F.
	 */
	public final static BrailleCharacter EQUALS = new BrailleCharacter('=', true,true,true,true,true,true);
	public final static BrailleCharacter OPEN_PAREN = new BrailleCharacter('(', true,true,true,false,true,true);
	public final static BrailleCharacter EXCLAMATION = new BrailleCharacter('!', false,true,true,true,false,true);
	public final static BrailleCharacter CLOSE_PAREN = new BrailleCharacter(')', false,true,true,true,true,true);
	public final static BrailleCharacter QUOTE = new BrailleCharacter('"', false,false,false,false,true,false);
	public final static BrailleCharacter CARET = new BrailleCharacter('^', false,false,false,true,true,false);
	public final static BrailleCharacter UNDERSCORE = new BrailleCharacter('_', false,false,false,true,true,true);
	public final static BrailleCharacter PERIOD = new BrailleCharacter('.', false,false,false,true,false,true);
	public final static BrailleCharacter SEMICOLON = new BrailleCharacter(';', false,false,false,false,true,true);
	/**
	 * Dot 4 alone, offset 8; the aliases Cell4 and DOT_4 both point here.
	 */
	public final static BrailleCharacter AT_SIGN = new BrailleCharacter('@', false,false,false,true,false,false);
	
	/**
	 * The same cells under the names the rule files use: CellNNN (and CELL_, DOTS_, DOT_) is the
	 * cell with dots N, N, N raised; CellEmpty is the space.
	 */
	public final static BrailleCharacter Cell1 = LETTER_A;
	public final static BrailleCharacter Cell2 = DIGIT_1;
	public final static BrailleCharacter Cell3 = APOSTROPHE;
	public final static BrailleCharacter Cell4 = AT_SIGN;
	public final static BrailleCharacter Cell5 = QUOTE;
	public final static BrailleCharacter Cell6 = COMMA;
	/**
	 * Aliases in other spellings are the same object as the matching CellNNN name, so == between
	 * them holds, not just equals.
	 */
	public final static BrailleCharacter DOT_4 = AT_SIGN;
	public final static BrailleCharacter CELL_35 = DIGIT_9;
	public final static BrailleCharacter CELL_56 = SEMICOLON;
	public final static BrailleCharacter Cell12 = LETTER_B;
	public final static BrailleCharacter Cell13 = LETTER_K;
	public final static BrailleCharacter Cell14 = LETTER_C;
	public final static BrailleCharacter Cell15 = LETTER_E;
	public final static BrailleCharacter Cell16 = ASTERISK;
	public final static BrailleCharacter Cell23 = DIGIT_2;
	public final static BrailleCharacter Cell24 = LETTER_I;
	public final static BrailleCharacter Cell25 = DIGIT_3;
	public final static BrailleCharacter Cell26 = DIGIT_5;
	public final static BrailleCharacter Cell34 = SLASH;
	public final static BrailleCharacter Cell35 = DIGIT_9;
	public final static BrailleCharacter Cell36 = HYPHEN;
	public final static BrailleCharacter Cell45 = CARET;
	public final static BrailleCharacter Cell46 = PERIOD;
	public final static BrailleCharacter Cell56 = SEMICOLON;
	public final static BrailleCharacter Cell123 = LETTER_L;
	public final static BrailleCharacter Cell124 = LETTER_F;
	public final static BrailleCharacter Cell125 = LETTER_H;
	public final static BrailleCharacter Cell126 = LESS_THAN;
	public final static BrailleCharacter Cell134 = LETTER_M;
	public final static BrailleCharacter Cell135 = LETTER_O;
	public final static BrailleCharacter Cell136 = LETTER_U;
	public final static BrailleCharacter Cell145 = LETTER_D;
	public final static BrailleCharacter Cell146 = PERCENT;
	public final static BrailleCharacter Cell156 = COLON;
	public final static BrailleCharacter Cell234 = LETTER_S;
	public final static BrailleCharacter Cell235 = DIGIT_6;
	public final static BrailleCharacter Cell236 = DIGIT_8;
	public final static BrailleCharacter Cell245 = LETTER_J;
	public final static BrailleCharacter Cell246 = OPEN_BRACKET;
	public final static BrailleCharacter Cell256 = DIGIT_4;
	public final static BrailleCharacter Cell345 = GREATER_THAN;
	public final static BrailleCharacter Cell346 = PLUS;
	public final static BrailleCharacter Cell356 = DIGIT_0;
	public final static BrailleCharacter Cell456 = UNDERSCORE;
	/**
	 * Four names point at QUESTION_MARK: CELL_1456 here, Cell1456, DOTS_1456 and CARON_D; changing
	 * that constant changes all of them.
	 */
	public final static BrailleCharacter CELL_1456 = QUESTION_MARK;
	public final static BrailleCharacter Cell1234 = LETTER_P;
	public final static BrailleCharacter Cell1235 = LETTER_R;
	public final static BrailleCharacter Cell1236 = LETTER_V;
	public final static BrailleCharacter Cell1245 = LETTER_G;
	public final static BrailleCharacter Cell1246 = DOLLAR;
	public final static BrailleCharacter Cell1256 = BACKSLASH;
	public final static BrailleCharacter Cell1345 = LETTER_N;
	public final static BrailleCharacter Cell1346 = LETTER_X;
	public final static BrailleCharacter Cell1356 = LETTER_Z;
	public final static BrailleCharacter Cell1456 = QUESTION_MARK;
	public final static BrailleCharacter Cell2345 = LETTER_T;
	public final static BrailleCharacter Cell2346 = EXCLAMATION;
	public final static BrailleCharacter Cell2356 = DIGIT_7;
	public final static BrailleCharacter Cell2456 = LETTER_W;
	public final static BrailleCharacter Cell3456 = NUMBER_SIGN;
	public final static BrailleCharacter DOTS_1456 = QUESTION_MARK;
	public final static BrailleCharacter Cell12345 = LETTER_Q;
	public final static BrailleCharacter Cell12346 = AMPERSAND;
	public final static BrailleCharacter Cell12356 = OPEN_PAREN;
	public final static BrailleCharacter Cell12456 = CLOSE_BRACKET;
	public final static BrailleCharacter Cell13456 = LETTER_Y;
	public final static BrailleCharacter Cell23456 = CLOSE_PAREN;
	public final static BrailleCharacter Cell123456 = EQUALS;
	/**
	 * CARON_D and LETTER_ENG have no pattern of their own; they reuse QUESTION_MARK and
	 * CLOSE_BRACKET, so findByChar and getSymbol still report '?' and ']'.
	 */
	public final static BrailleCharacter CARON_D = QUESTION_MARK;
	public final static BrailleCharacter CellEmpty = SPACE;
	public final static BrailleCharacter LETTER_ENG = CLOSE_BRACKET;

	/**
	 * Declared after every constant it lists, since static fields are initialised in textual order
	 * and these are not compile-time constants. These 64 entries are the whole lookup set; a
	 * constant left out of it is never found by findByChar or findByPattern.
	 */
	private final static BrailleCharacter[] SYMBOLS =
		new BrailleCharacter[] { LETTER_A, LETTER_B, LETTER_C, LETTER_D, LETTER_E, LETTER_F,
				                 LETTER_G, LETTER_H, LETTER_I, LETTER_J, LETTER_K, LETTER_L,
				                 LETTER_M, LETTER_N, LETTER_O, LETTER_P, LETTER_Q, LETTER_R,
				                 LETTER_S, LETTER_T, LETTER_U, LETTER_V, LETTER_W, LETTER_X, 
				                 LETTER_Y, LETTER_Z, SPACE, NUMBER_SIGN, DIGIT_4, DIGIT_8,
				                 DIGIT_6, DIGIT_1, DIGIT_3, DIGIT_2, APOSTROPHE, HYPHEN,
				                 DIGIT_0, COMMA, DIGIT_7, SLASH, ASTERISK, LESS_THAN, PERCENT,
				                 QUESTION_MARK, COLON, DOLLAR, CLOSE_BRACKET, BACKSLASH, OPEN_BRACKET,
				                 DIGIT_5, PLUS, GREATER_THAN, DIGIT_9, AMPERSAND, EQUALS, OPEN_PAREN,
				                 EXCLAMATION, CLOSE_PAREN, AT_SIGN, QUOTE, CARET, UNDERSCORE, PERIOD, SEMICOLON 
					              };

	/**
	 * Linear scan over the 64 entries comparing chars exactly, so the search is case-sensitive:
	 * 'A' finds LETTER_A but 'a' returns null.
	 */
	public static BrailleCharacter findByChar(char symbol) {
		for (BrailleCharacter brailleChar : SYMBOLS)
		{
			if (brailleChar.getSymbol() == symbol)
				return brailleChar;
		}
		// Null means the character has no cell in the table; describeText skips such characters.
		return null;
	}
	
	/**
	 * Relies on DotPattern.equals, which compares the dot arrays element by element; any pattern
	 * built by the six-argument constructor finds exactly one cell, because all 64 combinations
	 * are present. A null argument fails the instanceof test in equals and yields null.
	 */
	public static BrailleCharacter findByPattern(DotPattern pattern) {
		for (BrailleCharacter brailleChar : SYMBOLS)
		{
			// If a pattern were repeated, the entry earlier in SYMBOLS would be returned.
			if (brailleChar.pattern.equals(pattern))
				return brailleChar;
		}
		return null;
	}
	
	/**
	 * Looks up each char of text and appends its dot description plus ". "; chars with no cell,
	 * lowercase letters among them, add nothing. For "Ab" the result is only the description of
	 * 'A', the dots label followed by "1", then ". ".
	 */
	public static String describeText(String text, Context context) {
		String result = "";
		
		// An empty string gives an empty result; a null text throws on toCharArray.
		for (char symbol : text.toCharArray())
		{
			BrailleCharacter brailleChar = findByChar(symbol);
			// Each described char ends with ". ", so a non-empty result keeps a trailing
			// separator.
			if (brailleChar != null)
				result += brailleChar.describe(context) + ". ";
		}
		
		return result;
	}
}
