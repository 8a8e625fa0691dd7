/*
 * Keeps one in-memory SymbolSet of symbols to practise, loaded through SharedPrefsDao at
 * construction or created empty if none is stored. Each mutator changes the set and then saves the
 * whole set back, so the stored and in-memory copies match after every call. The toBraille
 * direction is held only in memory and resets to true with each new repository.
 */
package app.unlock.prefs;

import com.galrano.brailletutor.model.SymbolSet;

import app.braille.core.DisplayOptions;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SymbolSetRepository
{
	private final SharedPrefsDao prefsDao;
	private final SymbolSet symbolSet;
	private boolean toBraille;

	public SymbolSetRepository(SharedPrefsDao prefsDao) {
		this.prefsDao = prefsDao;
		this.symbolSet = loadSymbolSet();
		this.toBraille = true;
	}

	/**
	 * Copies both collections into HashSets and intersects them, so overlap depends on the
	 * elements' equals and hashCode; an empty input always counts as disjoint.
	 */
	private final boolean isDisjoint(Collection<?> c1, Collection<?> c2) {
		Set<Object> s1 = new HashSet<Object>(c1);
		Set<Object> s2 = new HashSet<Object>(c2);
		s1.retainAll(s2);
		return s1.size() == 0;
	}

	private final SymbolSet loadSymbolSet() {
		SymbolSet symSet = this.prefsDao.getSymbolsToPractise();
		return symSet != null?symSet:new SymbolSet();
	}

	private final void save() {
		saveSymbolSet();
	}

	private final void saveSymbolSet() {
		this.prefsDao.setSymbolsToPractise(this.symbolSet);
	}

	public final void clear() {
		this.symbolSet.clear();
		this.save();
	}

	public final void addSymbol(DisplayOptions sym) {
		this.symbolSet.addSymbol(sym);
		this.save();
	}

	public final void addSymbols(List<DisplayOptions> syms) {
		this.symbolSet.addSymbols(syms);
		this.save();
	}

	public final void setIncludeAll(boolean includeAll) {
		this.symbolSet.setIncludeAll(includeAll);
		this.save();
	}

	public final boolean overlapsWith(Collection<?> set) {
		return !this.isDisjoint(this.symbolSet.getSymbols(), set);
	}

	public final void removeSymbol(DisplayOptions sym) {
		this.symbolSet.removeSymbol(sym);
		this.save();
	}

	public final void removeSymbols(List<DisplayOptions> syms) {
		this.symbolSet.removeSymbols(syms);
		this.save();
	}

	public final void setToBraille(boolean toBraille) {
		this.toBraille = toBraille;
	}

	public final boolean isToBraille() {
		return this.toBraille;
	}

	/**
	 * Returns the live set. Changes made directly on it are not stored until the next mutator here
	 * calls save.
	 */
	public final SymbolSet getSymbolSet() {
		return this.symbolSet;
	}

	public final boolean isEmpty() {
		return this.symbolSet.isEmpty();
	}

	public final boolean isIncludeAll() {
		return this.symbolSet.isIncludeAll();
	}
}
