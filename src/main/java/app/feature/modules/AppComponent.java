/*
 * Exposes the app's Database, BrailleTableBase and BrailleRegistry; the Database can also be
 * replaced.
 */
package app.feature.modules;

import app.braille.core.BrailleRegistry;
import app.braille.rules.BrailleTableBase;
import app.braille.rules.Database;

public interface AppComponent {
    Database getStore();

    BrailleTableBase getRouter();

    BrailleRegistry getRegistry();

    void setStore(Database store);
}
