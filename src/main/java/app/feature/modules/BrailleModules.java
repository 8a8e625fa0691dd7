/*
 * Holds three Koin modules, built once when the class loads. One is filled by ScoreDatabaseModule,
 * one by ViewModelModule and one by ScoreRepositoryModule, and each is read through its own
 * getter.
 */
package app.feature.modules;

import org.koin.core.module.Module;

public final class BrailleModules {
    public static final BrailleModules instance = new BrailleModules();
    /**
     * The two false flags passed to module leave eager creation and definition overriding off. The
     * given lambda fills the module while module runs.
     */
    private static final Module scoreDatabaseDefinition = org.koin.dsl.ModuleKt.module(false, false, ScoreDatabaseModule.INSTANCE);
    private static final Module feedbackDefinition = org.koin.dsl.ModuleKt.module(false, false, ViewModelModule.INSTANCE);
    private static final Module scoreRepositoryDefinition = org.koin.dsl.ModuleKt.module(false, false, ScoreRepositoryModule.INSTANCE);

    private BrailleModules() {
    }

    public final Module getScoreRepositoryDefinition() {
        return scoreRepositoryDefinition;
    }

    public final Module getScoreDatabaseDefinition() {
        return scoreDatabaseDefinition;
    }

    public final Module getFeedbackDefinition() {
        return feedbackDefinition;
    }
}
