/*
 * Koin definition function that builds a new FeedbackViewModel from the three parameters supplied
 * with each request.
 */
package app.feature.modules;

import app.braille.core.Translation;
import app.braille.rules.BrailleTableBase;
import com.galrano.brailletutor.features.translation.feedback.FeedbackViewModel;

import org.koin.core.scope.Scope;

final class FeedbackViewModelFactory extends kotlin.jvm.internal.Lambda<FeedbackViewModel> implements kotlin.jvm.functions.Function2<Scope, org.koin.core.parameter.DefinitionParameters, FeedbackViewModel> {
    public static final FeedbackViewModelFactory INSTANCE = new FeedbackViewModelFactory();

    FeedbackViewModelFactory() {
        super(2);
    }

    @Override
    public final FeedbackViewModel invoke(Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(scope, "$receiver");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parameters, "<name for destructuring parameter 0>");
        // Parameters are read by position and cast. The caller must pass a BrailleTableBase, a
        // String and a Translation, in that order; a wrong type at any position throws
        // ClassCastException.
        return new FeedbackViewModel((BrailleTableBase) parameters.component1(), (String) parameters.component2(), (Translation) parameters.component3());
    }
}
