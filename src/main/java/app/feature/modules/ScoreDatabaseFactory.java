package app.feature.modules;

import app.unlock.prefs.SharedPrefsDao;
import app.unlock.prefs.SymbolSetRepository;

import e.r.d.n;

import f.a.c.m.a_2;

final class ScoreDatabaseFactory extends e.r.d.j<SymbolSetRepository> implements e.r.c.c_2<a_2, f.a.c.j.a_2, SymbolSetRepository> {
    public static final ScoreDatabaseFactory INSTANCE = new ScoreDatabaseFactory();

    ScoreDatabaseFactory() {
        super(2);
    }

    @Override
    public final SymbolSetRepository a(a_2 scope, f.a.c.j.a_2 parameters) {
        e.r.d.i.b(scope, "$receiver");
        e.r.d.i.b(parameters, "it");
        // Gets the shared SharedPrefsDao from the scope rather than creating a new one, so both
        // share one store.
        return new SymbolSetRepository((SharedPrefsDao) scope.a(n.a(SharedPrefsDao.class), null, null));
    }
}
