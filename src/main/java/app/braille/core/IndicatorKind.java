/*
 * Three indicator kinds, each printed as its constant name.
 */
package app.braille.core;

public enum IndicatorKind {
	INDICATOR, NONE, DIACRITIC;

    @Override
    public String toString() {
        return name();
    }
}
