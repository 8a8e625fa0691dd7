/*
 * Koin definition function that builds a SharedPrefsDao from the Android context registered with
 * Koin.
 */
package app.feature.modules;

import app.unlock.prefs.SharedPrefsDao;

import org.koin.core.scope.Scope;

final class ScoreRepositoryFactory extends kotlin.jvm.internal.Lambda<SharedPrefsDao> implements kotlin.jvm.functions.Function2<Scope, org.koin.core.parameter.DefinitionParameters, SharedPrefsDao> {
    public static final ScoreRepositoryFactory INSTANCE = new ScoreRepositoryFactory();

    ScoreRepositoryFactory() {
        super(2);
    }

    @Override
    public final SharedPrefsDao invoke(Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(scope, "$receiver");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parameters, "it");
        // androidContext reads the context given to Koin at start-up. If none was given, the call
        // fails and no SharedPrefsDao is created.
        return new SharedPrefsDao(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope));
    }
}
