package com.ixnoria.ui.main.terms

import page.TermsPage

/** What the user did on a terms page. */
sealed interface TermsEvent {

    /** Accepted [value]: the shown document's version. */
    data class Submit(val value: Acceptance) : TermsEvent

    data class Open(val page: TermsPage) : TermsEvent

    data object Decline : TermsEvent
}

/** One version of one consent document. */
data class Acceptance(val slug: String, val version: String)
