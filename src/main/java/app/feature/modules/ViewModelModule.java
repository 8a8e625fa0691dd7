package app.feature.modules;

import com.galrano.brailletutor.features.practise.PractiseOptionsViewModel;
import com.galrano.brailletutor.features.translation.feedback.FeedbackViewModel;

import e.n;

import f.a.c.i.a_2;

final class ViewModelModule extends e.r.d.j implements e.r.c.b_2 {
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    ViewModelModule() {
        super(1);
    }

    /**
     * Registers both view models as Factory kind, so every lookup creates a new instance.
     */
    public final void defineViewModels(a_2 module) {
        e.r.d.i.b(module, "$receiver");
        FeedbackViewModelFactory feedbackViewModelFactory = FeedbackViewModelFactory.INSTANCE;
        f.a.c.e.c_2 feedbackDefinitions = f.a.c.e.c_2.a;
        f.a.c.e.d_2 feedbackKind = f.a.c.e.d_2.Factory;
        f.a.c.e.b_2 feedbackDefinition = new f.a.c.e.b_2<>(null, null, e.r.d.n.a(FeedbackViewModel.class));
        feedbackDefinition.a(feedbackViewModelFactory);
        feedbackDefinition.a(feedbackKind);
        // 1 and null fill in the default options; only the first flag is given here.
        module.a(feedbackDefinition, new f.a.c.e.e_2(false, false, 1, null));
        // Also marks the definition as a view model, so its lifetime follows the Android
        // view-model owner.
        f.a.b.a.c.a_2.a(feedbackDefinition);
        ProgressViewModelFactory progressViewModelFactory = ProgressViewModelFactory.INSTANCE;
        f.a.c.e.c_2 optionsDefinitions = f.a.c.e.c_2.a;
        f.a.c.e.d_2 optionsKind = f.a.c.e.d_2.Factory;
        // PractiseOptionsViewModel is built by ProgressViewModelFactory, whose name differs from
        // the type it builds.
        f.a.c.e.b_2 optionsDefinition = new f.a.c.e.b_2<>(null, null, e.r.d.n.a(PractiseOptionsViewModel.class));
        optionsDefinition.a(progressViewModelFactory);
        optionsDefinition.a(optionsKind);
        module.a(optionsDefinition, new f.a.c.e.e_2(false, false, 1, null));
        f.a.b.a.c.a_2.a(optionsDefinition);
    }

    @Override
    public Object a(Object obj) {
        defineViewModels((a_2) obj);
        return n.a;
    }
}
