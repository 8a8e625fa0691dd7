/*
 * Koin definition function that creates a PractiseOptionsViewModel whenever Koin asks for one.
 */
package app.feature.modules;

import com.galrano.brailletutor.features.practise.PractiseOptionsViewModel;

import org.koin.core.scope.Scope;

final class ProgressViewModelFactory extends kotlin.jvm.internal.Lambda<PractiseOptionsViewModel> implements kotlin.jvm.functions.Function2<Scope, org.koin.core.parameter.DefinitionParameters, PractiseOptionsViewModel> {
    public static final ProgressViewModelFactory INSTANCE = new ProgressViewModelFactory();

    ProgressViewModelFactory() {
        super(2);
    }

    @Override
    public final PractiseOptionsViewModel invoke(Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(scope, "$receiver");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parameters, "it");
        // Neither the scope nor the parameters is used beyond the null checks. Each call therefore
        // builds a view model that has no injected dependencies.
        return new PractiseOptionsViewModel();
    }
}
