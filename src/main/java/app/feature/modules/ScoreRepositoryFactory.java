package app.feature.modules;

import app.unlock.prefs.SharedPrefsDao;

import f.a.c.m.a_2;

final class ScoreRepositoryFactory extends e.r.d.j<SharedPrefsDao> implements e.r.c.c_2<a_2, f.a.c.j.a_2, SharedPrefsDao> {
    public static final ScoreRepositoryFactory INSTANCE = new ScoreRepositoryFactory();

    ScoreRepositoryFactory() {
        super(2);
    }

    @Override
    public final SharedPrefsDao a(a_2 scope, f.a.c.j.a_2 parameters) {
        e.r.d.i.b(scope, "$receiver");
        e.r.d.i.b(parameters, "it");
        // Builds the preferences DAO from the Android context held by the scope.
        return new SharedPrefsDao(f.a.a.b.b.b_2.a(scope));
    }
}
