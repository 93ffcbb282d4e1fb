package livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** A [MutableLiveData] for one-off events: each value set is delivered once, not again to a recreated view. */
class LiveEvent<T> : MutableLiveData<T>() {

    private var pending = false

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }
    }

    /** Hands each event to [onEvent] while [owner] is active. */
    fun observeEvent(owner: LifecycleOwner, onEvent: (T) -> Unit) = observe(owner) { onEvent(it) }

    override fun setValue(value: T) {
        pending = true
        super.setValue(value)
    }
}
