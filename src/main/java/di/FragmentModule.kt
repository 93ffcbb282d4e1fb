package di

import dagger.Module

/** The fragments that dagger-android injects. */
@Module
internal abstract class FragmentModule
