/*
 * Declares SymbolSetRepository in a Koin module. defineScoreDatabase wraps ScoreDatabaseFactory in
 * a bean definition keyed by the SymbolSetRepository class. invoke casts its argument to Module,
 * which lets this object serve as the module-building lambda that BrailleModules passes to module.
 */
package app.feature.modules;

import kotlin.Unit;

import app.unlock.prefs.SymbolSetRepository;

import org.koin.core.module.Module;

final class ScoreDatabaseModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ScoreDatabaseModule INSTANCE = new ScoreDatabaseModule();

    ScoreDatabaseModule() {
        super(1);
    }

    public final void defineScoreDatabase(Module module) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(module, "$receiver");
        ScoreDatabaseFactory scoreDatabaseFactory = ScoreDatabaseFactory.INSTANCE;
        org.koin.core.definition.DefinitionFactory definitions = org.koin.core.definition.DefinitionFactory.INSTANCE;
        // Kind.Single makes Koin build one SymbolSetRepository and return that same object for
        // every request.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Single;
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SymbolSetRepository.class));
        definition.setDefinition(scoreDatabaseFactory);
        definition.setKind(kind);
        // The definition is declared with both option flags false: it is not created at start, and
        // it does not override an existing definition.
        module.declareDefinition(definition, new org.koin.core.definition.Options(false, false));
    }

    @Override
    public Object invoke(Object obj) {
        defineScoreDatabase((Module) obj);
        return Unit.INSTANCE;
    }
}
