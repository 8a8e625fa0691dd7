/*
 * Stores the current theme, the practice symbol set and a translation whitespace setting in the
 * private MySharedPreferences file, the same file ThemeUnlocker uses. The symbol set is converted
 * to a SerializedSymbolSet, written as Gson JSON under a versioned key and rebuilt from it on
 * read. Both steps need the app Resources captured at construction.
 */
package app.unlock.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.galrano.brailletutor.features.Theme;
import com.galrano.brailletutor.model.SerializedSymbolSet;
import com.galrano.brailletutor.model.SymbolSet;

public final class SharedPrefsDao
{
	private final SharedPreferences prefs;
	private final Resources resources;
	private final Gson gson;
	/**
	 * The companion's private constructor keeps this instance the only one, and the constructor
	 * passes it to getSharedPrefsFor.
	 */
	public static final SharedPrefsDao.SharedPrefsCompanion companion = new SharedPrefsDao.SharedPrefsCompanion();

	/**
	 * Returns null when the key is absent, and a stored JSON null also decodes to null.
	 */
	private final <T> T readJson(String key, Class<T> type) {
		String stored = prefs.getString(key, (String)null);
		T result = null;
		if(stored != null) {
			result = this.gson.fromJson(stored, type);
		}
		return result;
	}


	private final void writeJson(String key, Object value) {
		String data = this.gson.toJson(value);
		this.prefs.edit().putString(key, data).apply();
	}

	public final SharedPreferences getPrefs() {
		return this.prefs;
	}

	/**
	 * Uses commit, which writes synchronously unlike the apply calls elsewhere; the lint
	 * suppression covers that choice.
	 */
	@SuppressLint({"ApplySharedPref"})
	public final void setCurrentTheme(Theme value) {
		this.prefs.edit().putString("currentTheme", value.name()).commit();
	}

	public final void setSymbolsToPractise(SymbolSet symbolSet) {
		// A null set is written as the JSON text null, which readJson turns back into null.
		SerializedSymbolSet serialized = symbolSet != null?SerializedSymbolSet.companion.fromSymbolSet(symbolSet, this.resources):null;
		this.writeJson("SYMBOLS_TO_PRACTISE_V3", serialized);
	}

	public final void setSkipTranslationWhitespace(boolean value) {
		this.prefs.edit().putBoolean("SKIP_TRANSLATION_WHITESPACE", value).apply();
	}

	public final boolean isSkipTranslationWhitespace() {
		// Defaults to true when the key has never been written.
		return this.prefs.getBoolean("SKIP_TRANSLATION_WHITESPACE", true);
	}

	public final SymbolSet getSymbolsToPractise() {
		SymbolSet symbolSet = null;
		SerializedSymbolSet serializedSS = this.readJson("SYMBOLS_TO_PRACTISE_V3", SerializedSymbolSet.class);
		if(serializedSS != null) {
			SymbolSet.Companion symbolSetCompanion = SymbolSet.companion;
			Resources res = this.resources;
			symbolSet = symbolSetCompanion.fromSerialized(serializedSS, res);
		}

		return symbolSet;
	}

	public final Theme getCurrentTheme() {
		// Falls back to the name of PLAIN_WHITE when nothing is stored.
		Theme theme = Theme.getThemeFromName(prefs.getString("currentTheme", Theme.PLAIN_WHITE.name()));
		return theme;
	}

	public SharedPrefsDao(Context context) {
		this.prefs = SharedPrefsCompanion.getSharedPrefsFor(companion, context);
		this.resources = context.getResources();
		this.gson = new Gson();
	}

	public static final class SharedPrefsCompanion {

		private SharedPrefsCompanion() {
		}

		private final SharedPreferences getSharedPrefs(Context context) {
			// Mode 0 is Context.MODE_PRIVATE.
			SharedPreferences sharedPreferences = context.getSharedPreferences("MySharedPreferences", 0);
			return sharedPreferences;
		}

		public static final SharedPreferences getSharedPrefsFor(SharedPrefsDao.SharedPrefsCompanion companion, Context context) {
			return companion.getSharedPrefs(context);
		}
	}
}
