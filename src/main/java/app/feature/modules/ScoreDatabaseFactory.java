/*
 * Koin definition function that builds a SymbolSetRepository around the SharedPrefsDao resolved
 * from the same Koin scope.
 */
package app.feature.modules;

import app.unlock.prefs.SharedPrefsDao;
import app.unlock.prefs.SymbolSetRepository;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

final class ScoreDatabaseFactory extends kotlin.jvm.internal.Lambda<SymbolSetRepository> implements kotlin.jvm.functions.Function2<Scope, org.koin.core.parameter.DefinitionParameters, SymbolSetRepository> {
    public static final ScoreDatabaseFactory INSTANCE = new ScoreDatabaseFactory();

    ScoreDatabaseFactory() {
        super(2);
    }

    @Override
    public final SymbolSetRepository invoke(Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(scope, "$receiver");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parameters, "it");
        // The SharedPrefsDao is looked up by class alone, with no qualifier and no parameters. A
        // SharedPrefsDao definition, such as the one ScoreRepositoryModule declares, must
        // therefore be loaded, or this lookup fails.
        return new SymbolSetRepository((SharedPrefsDao) scope.get(Reflection.getOrCreateKotlinClass(SharedPrefsDao.class), null, null));
    }
}
