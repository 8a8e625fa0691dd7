/*
 * Exposes the practise selection, the numbers flag and the to-braille flag to the screens. Each
 * call is forwarded to a SymbolSetRepository taken from the Koin root scope. The view model keeps
 * no selection state of its own, so every read sees what the repository currently holds. The
 * repository is fetched lazily, on the first call that needs it.
 */
package com.galrano.brailletutor.features.practise;

import androidx.lifecycle.ViewModel;

import app.unlock.prefs.SymbolSetRepository;
import app.braille.core.DisplayOptions;

import com.galrano.brailletutor.model.SymbolSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import org.koin.core.KoinComponent;

import java.util.Collection;
import java.util.List;

public final class PractiseOptionsViewModel extends ViewModel implements KoinComponent {
    // Vars
    private final Lazy repository;

    public PractiseOptionsViewModel() {
        // The scope is captured now, but the repository is fetched only on the first call to
        // getPractiseOptionsRepository. Kotlin's lazy then caches it for later calls.
        org.koin.core.scope.Scope scope = getKoin().getRootScope();
        // Resolved lazily from the dependency scope on first use
        repository = LazyKt.lazy(() -> scope.get(Reflection.getOrCreateKotlinClass(SymbolSetRepository.class), null, null));
    }

    @Override
    public org.koin.core.Koin getKoin() {
        // Java cannot inherit a Kotlin interface's default body, so the call goes through the
        // generated DefaultImpls.
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    // Public

    public final void addSymbol(DisplayOptions sym) {
        getPractiseOptionsRepository().addSymbol(sym);
    }

    public final void setNumbers(boolean combine) {
        // The numbers choice is stored as the repository's include-all flag, apart from the symbol
        // set.
        getPractiseOptionsRepository().setIncludeAll(combine);
    }

    public final boolean overlapsWith(Collection<?> symbolSet) {
        return getPractiseOptionsRepository().overlapsWith(symbolSet);
    }

    public final void removeSymbol(DisplayOptions sym) {
        getPractiseOptionsRepository().removeSymbol(sym);
    }

    public final void replaceSymbols(List<DisplayOptions> symbols) {
        // Clearing first makes this a full replacement, used when a cancelled dialog restores the
        // router's defaults.
        getPractiseOptionsRepository().clear();
        getPractiseOptionsRepository().addSymbols(symbols);
    }

    public final void setToBraille(boolean translateToBraille) {
        getPractiseOptionsRepository().setToBraille(translateToBraille);
    }

    public final SymbolSet getCurrent() {
        return getPractiseOptionsRepository().getSymbolSet();
    }

    public final void addSymbols(List<DisplayOptions> symbols) {
        getPractiseOptionsRepository().addSymbols(symbols);
    }

    public final void removeSymbols(List<DisplayOptions> syms) {
        getPractiseOptionsRepository().removeSymbols(syms);
    }

    /**
     * True when no symbol and no numbers are selected; callers then block or reset practise.
     */
    public final boolean isEmpty() {
        return getPractiseOptionsRepository().isEmpty();
    }

    public final boolean isNumbersSelected() {
        return getPractiseOptionsRepository().isIncludeAll();
    }

    /**
     * The target-worse setting and the to-braille mode share the repository's to-braille flag, so
     * setToBraille overwrites it.
     */
    public final boolean isTargetWorse() {
        return getPractiseOptionsRepository().isToBraille();
    }

    // Private

    private SymbolSetRepository getPractiseOptionsRepository() {
        // The field is the raw Lazy type, so the value is cast on each access.
        return (SymbolSetRepository) repository.getValue();
    }
}
