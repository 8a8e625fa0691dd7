@file:JvmName("LiveDataObserve")

package com.braille.ui.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Observes the live data for as long as the owner's lifecycle lasts. */
fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T?) -> Unit) {
    // Wraps the lambda in an Observer; each value, null included, passes through unchanged.
    liveData.observe(owner, Observer { observer(it) })
}
