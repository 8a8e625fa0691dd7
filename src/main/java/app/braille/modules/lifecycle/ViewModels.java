package app.braille.modules.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import org.koin.androidx.viewmodel.ext.android.LifecycleOwnerExtKt;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Looks up a view model of an activity or fragment through the app's dependency injection, which
 * builds it on first use and keeps it for that owner.
 */
public final class ViewModels {

    /**
     * Only static access; no instances are made.
     */
    private ViewModels() {
    }

    /**
     * Passes no qualifier and no parameters, so the unqualified definition for the class is used.
     */
    public static <T extends ViewModel> T get(LifecycleOwner owner, Class<T> viewModelClass) {
        return LifecycleOwnerExtKt.getViewModel(owner, JvmClassMappingKt.getKotlinClass(viewModelClass), null, null);
    }
}
