package app.feature.modules;

import com.galrano.brailletutor.features.practise.PractiseOptionsViewModel;

import f.a.c.m.a_2;

final class ProgressViewModelFactory extends e.r.d.j<PractiseOptionsViewModel> implements e.r.c.c_2<a_2, f.a.c.j.a_2, PractiseOptionsViewModel> {
    public static final ProgressViewModelFactory INSTANCE = new ProgressViewModelFactory();

    ProgressViewModelFactory() {
        super(2);
    }

    @Override
    public final PractiseOptionsViewModel a(a_2 scope, f.a.c.j.a_2 parameters) {
        e.r.d.i.b(scope, "$receiver");
        e.r.d.i.b(parameters, "it");
        return new PractiseOptionsViewModel();
    }
}
