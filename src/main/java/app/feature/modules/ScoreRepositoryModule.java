/*
 * Declares SharedPrefsDao in a Koin module; this is the dependency ScoreDatabaseFactory resolves
 * for SymbolSetRepository. defineScoreRepository wraps ScoreRepositoryFactory in a bean definition
 * keyed by the SharedPrefsDao class. invoke casts its argument to Module so that BrailleModules
 * can pass this object to module.
 */
package app.feature.modules;

import app.unlock.prefs.SharedPrefsDao;

import kotlin.Unit;

import org.koin.core.module.Module;

final class ScoreRepositoryModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ScoreRepositoryModule INSTANCE = new ScoreRepositoryModule();

    ScoreRepositoryModule() {
        super(1);
    }

    public final void defineScoreRepository(Module module) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(module, "$receiver");
        ScoreRepositoryFactory scoreRepositoryFactory = ScoreRepositoryFactory.INSTANCE;
        org.koin.core.definition.DefinitionFactory definitions = org.koin.core.definition.DefinitionFactory.INSTANCE;
        // Single kind: one SharedPrefsDao is shared by every lookup, including the one made when
        // SymbolSetRepository is built.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPrefsDao.class));
        definition.setDefinition(scoreRepositoryFactory);
        definition.setKind(kind);
        // The definition is added to the module with eager creation and overriding both off.
        module.declareDefinition(definition, new org.koin.core.definition.Options(false, false));
    }

    @Override
    public Object invoke(Object obj) {
        defineScoreRepository((Module) obj);
        return Unit.INSTANCE;
    }
}
