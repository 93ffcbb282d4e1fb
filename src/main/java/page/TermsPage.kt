package page

/** A consent document the terms screens show, by its document slug on the server. */
enum class TermsPage(val slug: String) {
    Terms("terms"),
    Privacy("privacy"),
    PulseDisclosure("pulse-disclosure"),
}
