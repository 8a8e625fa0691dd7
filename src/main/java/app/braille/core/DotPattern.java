package app.braille.core;

import android.content.Context;

import braille.strings.StringResources;

import java.util.Arrays;

public class DotPattern {

	public boolean[] dots;
	
	public DotPattern(boolean dot1,
			           boolean dot2,
			           boolean dot3,
			           boolean dot4,
			           boolean dot5,
			           boolean dot6) {
		this.dots = new boolean[6];
		dots[0] = dot1;
		dots[1] = dot2;
		dots[2] = dot3;
		dots[3] = dot4;
		dots[4] = dot5;
		dots[5] = dot6;
	}


	/**
	 * Returns a string describing a dot pattern in a comprehensible way.
	 * For example, for dot 6 alone it returns the "dots" label followed by "6";
	 * with no dots raised it returns the braille space label.
	 * @param context Used to get strings from view resources
	 * @return human-readable dot pattern description
	 */
	public String describe(Context context) {
		// Dots are numbered from 1 in the text while the array is indexed from 0, so index i - 1
		// is dot i.
		String dotsDescription = "";
		for (int i = 1; i <= dots.length; i++)
		{
			if (dots[i - 1])
				dotsDescription += i + ", ";
		}
		// An empty description means no dot is raised, which is read as the space label.
		if (dotsDescription.equals(""))
			return context.getResources().getString(StringResources.braille_space);
		// Drops the trailing ", " from the last dot; dots 1 and 4 give the dots label then "1, 4".
		return context.getResources().getString(StringResources.dots) + " " + dotsDescription.substring(0, dotsDescription.length() - 2);
	}
	
	/**
	 * Equality is by dot values only, so patterns built separately compare equal and hash alike.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof DotPattern))
			return false;

        DotPattern pattern = (DotPattern) other;

        return Arrays.equals(dots, pattern.dots);
	}
	
	public int hashCode() {
		return Arrays.hashCode(dots);
	}
	
	public String toString() {
		return Arrays.toString(dots);
	}
}
