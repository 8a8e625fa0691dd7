/*
 * Supplies a BrailleSymbolUserScoreDatabase through getScoreDatabase.
 */
package app.feature.modules;

import com.galrano.brailletutor.model.BrailleSymbolUserScoreDatabase;

public interface ScoreDatabaseProvider {
    BrailleSymbolUserScoreDatabase getScoreDatabase();
}
