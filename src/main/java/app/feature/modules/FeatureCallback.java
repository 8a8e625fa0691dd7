/*
 * Hands a chosen BaseFragment2 to the implementer through onFeatureSelected.
 */
package app.feature.modules;

import com.galrano.brailletutor.features.BaseFragment2;

public interface FeatureCallback {
    void onFeatureSelected(BaseFragment2 fragment);
}
