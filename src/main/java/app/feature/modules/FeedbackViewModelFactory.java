package app.feature.modules;

import app.braille.core.TranslationSettings;
import app.braille.rules.BrailleTableBase;
import com.galrano.brailletutor.features.translation.feedback.FeedbackViewModel;

import f.a.c.m.a_2;

final class FeedbackViewModelFactory extends e.r.d.j<FeedbackViewModel> implements e.r.c.c_2<a_2, f.a.c.j.a_2, FeedbackViewModel> {
    public static final FeedbackViewModelFactory INSTANCE = new FeedbackViewModelFactory();

    FeedbackViewModelFactory() {
        super(2);
    }

    @Override
    public final FeedbackViewModel a(a_2 scope, f.a.c.j.a_2 parameters) {
        e.r.d.i.b(scope, "$receiver");
        e.r.d.i.b(parameters, "<name for destructuring parameter 0>");
        // Passing a wrong type at any position fails here with ClassCastException.
        return new FeedbackViewModel((BrailleTableBase) parameters.a(), (String) parameters.b(), (TranslationSettings) parameters.c());
    }
}
