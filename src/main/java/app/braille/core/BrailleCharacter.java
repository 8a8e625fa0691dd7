/*
 * Pairs a printable character with a six-dot pattern, compares cells by both, and turns the
 * pattern into a Unicode braille char for display.
 */
package app.braille.core;

import android.content.Context;

public class BrailleCharacter {

	public DotPattern pattern;
    private char symbol;
	
	public BrailleCharacter(char symbol, boolean dot1,
			         boolean dot2,
			         boolean dot3,
			         boolean dot4,
			         boolean dot5,
			         boolean dot6) {
		pattern = new DotPattern(dot1, dot2, dot3, dot4, dot5, dot6);
		this.symbol = symbol;
	}

	public char getSymbol() { return symbol; }

    public String describe(Context context) {
		return pattern.describe(context);
	}
	
	// Maps the dot pattern into the Unicode Braille Patterns block (U+2800)
	public char getUnicode() {
		// 10240 is U+2800, the blank cell; dot n adds 2^(n-1), so dots 1 and 3 give 10240 + 1 + 4
		// = U+2805.
		int base = 10240;
		
		for (byte i = 0; i < pattern.dots.length; i++) {
			int weight = (int) Math.pow(2, i);
			if (pattern.dots[i])
				base += weight;
		}
		
		return (char)base;
	}
	
	public boolean equals(Object otherBrailleChar) {
		if (!(otherBrailleChar instanceof BrailleCharacter))
			return false;

        BrailleCharacter otherObj = (BrailleCharacter) otherBrailleChar;

        return otherObj.symbol == symbol && otherObj.pattern.equals(this.pattern);
	}
	
	/**
	 * Agrees with equals: equal cells share both symbol and pattern, so their sums match.
	 */
	public int hashCode() {
		return this.symbol + pattern.hashCode();
	}
	
	public String toString() {
		return "" + getUnicode();
	}
}
