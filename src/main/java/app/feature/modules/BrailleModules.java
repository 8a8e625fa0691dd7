package app.feature.modules;

import f.a.c.i.a_2;

public final class BrailleModules {
    public static final BrailleModules instance = new BrailleModules();
    /**
     * Each definition is built once, when the class loads, and stays shared; 3 and null fill in
     * the default flags.
     */
    private static final a_2 scoreDatabaseDefinition = f.a.d.a_2.a(false, false, ScoreDatabaseModule.INSTANCE, 3, null);
    private static final a_2 feedbackDefinition = f.a.d.a_2.a(false, false, ViewModelModule.INSTANCE, 3, null);
    private static final a_2 scoreRepositoryDefinition = f.a.d.a_2.a(false, false, ScoreRepositoryModule.INSTANCE, 3, null);

    private BrailleModules() {
    }

    /**
     * Getters return those same shared definitions, never new copies.
     */
    public final a_2 getScoreRepositoryDefinition() {
        return scoreRepositoryDefinition;
    }

    public final a_2 getScoreDatabaseDefinition() {
        return scoreDatabaseDefinition;
    }

    public final a_2 getFeedbackDefinition() {
        return feedbackDefinition;
    }
}
