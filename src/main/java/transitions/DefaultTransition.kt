package transitions

import androidx.transition.AutoTransition

/** The screens' default change animation: fade and move the targets, short. */
class DefaultTransition : AutoTransition() {
    init {
        duration = 200
    }
}
