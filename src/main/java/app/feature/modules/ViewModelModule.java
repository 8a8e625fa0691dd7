/*
 * Declares two view models in a Koin module: FeedbackViewModel through FeedbackViewModelFactory,
 * and PractiseOptionsViewModel through ProgressViewModelFactory. For each class, defineViewModels
 * builds a bean definition, declares it in the module, and then marks it as a view model. invoke
 * casts its argument to Module so that BrailleModules can pass this object to module.
 */
package app.feature.modules;

import com.galrano.brailletutor.features.practise.PractiseOptionsViewModel;
import com.galrano.brailletutor.features.translation.feedback.FeedbackViewModel;

import kotlin.Unit;

import org.koin.core.module.Module;

final class ViewModelModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    ViewModelModule() {
        super(1);
    }

    public final void defineViewModels(Module module) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(module, "$receiver");
        FeedbackViewModelFactory feedbackViewModelFactory = FeedbackViewModelFactory.INSTANCE;
        org.koin.core.definition.DefinitionFactory feedbackDefinitions = org.koin.core.definition.DefinitionFactory.INSTANCE;
        // Factory kind makes Koin run the factory on every request. Each FeedbackViewModel is
        // therefore newly built from the parameters passed with that request.
        org.koin.core.definition.Kind feedbackKind = org.koin.core.definition.Kind.Factory;
        org.koin.core.definition.BeanDefinition feedbackDefinition = new org.koin.core.definition.BeanDefinition<>(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FeedbackViewModel.class));
        feedbackDefinition.setDefinition(feedbackViewModelFactory);
        feedbackDefinition.setKind(feedbackKind);
        module.declareDefinition(feedbackDefinition, new org.koin.core.definition.Options(false, false));
        // The view model flag is set only after the definition has been declared, on the same
        // definition object passed to declareDefinition. This lets Koin's Android view model
        // support serve the definition.
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(feedbackDefinition);
        // The second definition repeats the same steps for PractiseOptionsViewModel. Its factory
        // reads no parameters, so callers need not pass any.
        ProgressViewModelFactory progressViewModelFactory = ProgressViewModelFactory.INSTANCE;
        org.koin.core.definition.DefinitionFactory optionsDefinitions = org.koin.core.definition.DefinitionFactory.INSTANCE;
        org.koin.core.definition.Kind optionsKind = org.koin.core.definition.Kind.Factory;
        org.koin.core.definition.BeanDefinition optionsDefinition = new org.koin.core.definition.BeanDefinition<>(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PractiseOptionsViewModel.class));
        optionsDefinition.setDefinition(progressViewModelFactory);
        optionsDefinition.setKind(optionsKind);
        module.declareDefinition(optionsDefinition, new org.koin.core.definition.Options(false, false));
        // Marks the options definition as a view model, as was done above for the feedback
        // definition.
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(optionsDefinition);
    }

    @Override
    public Object invoke(Object obj) {
        defineViewModels((Module) obj);
        return Unit.INSTANCE;
    }
}
