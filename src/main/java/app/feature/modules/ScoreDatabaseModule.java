package app.feature.modules;

import e.n;

import app.unlock.prefs.SymbolSetRepository;

import f.a.c.i.a_2;

final class ScoreDatabaseModule extends e.r.d.j implements e.r.c.b_2 {
    public static final ScoreDatabaseModule INSTANCE = new ScoreDatabaseModule();

    ScoreDatabaseModule() {
        super(1);
    }

    /**
     * Registers one shared SymbolSetRepository, built by ScoreDatabaseFactory.
     */
    public final void defineScoreDatabase(a_2 module) {
        e.r.d.i.b(module, "$receiver");
        ScoreDatabaseFactory scoreDatabaseFactory = ScoreDatabaseFactory.INSTANCE;
        f.a.c.e.c_2 definitions = f.a.c.e.c_2.a;
        // Single kind, so every lookup receives the same repository.
        f.a.c.e.d_2 kind = f.a.c.e.d_2.Single;
        f.a.c.e.b_2 definition = new f.a.c.e.b_2<>(null, null, e.r.d.n.a(SymbolSetRepository.class));
        definition.a(scoreDatabaseFactory);
        definition.a(kind);
        // SharedPrefsDao must also be registered in the container, or building this repository
        // fails when it is looked up.
        module.a(definition, new f.a.c.e.e_2(false, false));
    }

    @Override
    public Object a(Object obj) {
        defineScoreDatabase((a_2) obj);
        return n.a;
    }
}
