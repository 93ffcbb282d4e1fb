package di

import javax.inject.Scope

/** One instance for an injected fragment (its subcomponent). */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
