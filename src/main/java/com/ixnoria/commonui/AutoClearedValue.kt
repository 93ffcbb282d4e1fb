/*
 * Holds a fragment property's value and drops it whenever a view lifecycle of that fragment is
 * destroyed. While the fragment exists, an observer on its view-owner LiveData hooks each new view
 * lifecycle, and that hook nulls the stored value. Reads then throw until the value is set again.
 */
package com.ixnoria.commonui

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate whose value is cleared when the fragment's view is destroyed.
 */
class AutoClearedValue<T : Any>(
    val fragment: Fragment
) : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {

    private var _value: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {

            private val viewLifecycleOwnerObserver = Observer<LifecycleOwner?> {
                // A null owner means there is no view yet, so there is nothing to hook.
                val viewLifecycleOwner = it ?: return@Observer
                viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        _value = null
                    }
                })
            }

            override fun onCreate(owner: LifecycleOwner) {
                // observeForever is not bound to any lifecycle, so the removal in onDestroy is
                // what detaches it.
                fragment.viewLifecycleOwnerLiveData.observeForever(viewLifecycleOwnerObserver)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.removeObserver(viewLifecycleOwnerObserver)
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return _value ?: if (!fragment.viewLifecycleOwner.lifecycle.currentState
                .isAtLeast(Lifecycle.State.INITIALIZED)
        ) {
            // The view lifecycle is DESTROYED, the only state below INITIALIZED.
            throw IllegalStateException("Should not attempt to get the value when Fragment views are destroyed.")
        } else {
            // The view is alive, but nothing was assigned since it was created.
            throw IllegalStateException(
                "AutoClearedValue was *not* initialized when trying to access it in inside ${thisRef.javaClass.name}"
            )
        }
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        _value = value
    }
}
