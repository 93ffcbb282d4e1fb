package com.ixnoria.ui.main.terms

/** The screens whose showing is recorded. */
enum class AnalyticsScreen {
    PulseDisclosure,
}
