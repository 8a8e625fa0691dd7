package app.feature.modules;

import app.unlock.prefs.SharedPrefsDao;

import e.n;

import f.a.c.i.a_2;

final class ScoreRepositoryModule extends e.r.d.j implements e.r.c.b_2 {
    public static final ScoreRepositoryModule INSTANCE = new ScoreRepositoryModule();

    ScoreRepositoryModule() {
        super(1);
    }

    /**
     * Registers one shared SharedPrefsDao, built by ScoreRepositoryFactory, in the given module.
     */
    public final void defineScoreRepository(a_2 module) {
        e.r.d.i.b(module, "$receiver");
        ScoreRepositoryFactory scoreRepositoryFactory = ScoreRepositoryFactory.INSTANCE;
        f.a.c.e.c_2 definitions = f.a.c.e.c_2.a;
        // Single kind: the container builds one instance and hands the same one to every lookup.
        f.a.c.e.d_2 kind = f.a.c.e.d_2.Single;
        f.a.c.e.b_2 definition = new f.a.c.e.b_2<>(null, null, e.r.d.n.a(SharedPrefsDao.class));
        definition.a(scoreRepositoryFactory);
        definition.a(kind);
        // The two false flags leave the default options for this definition unchanged.
        module.a(definition, new f.a.c.e.e_2(false, false));
    }

    @Override
    public Object a(Object obj) {
        defineScoreRepository((a_2) obj);
        return n.a;
    }
}
