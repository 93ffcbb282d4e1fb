package com.ixnoria.redemption.ui.twofa

/** What the two-factor screen asks of its host. */
enum class TwoFaIntention { Verified, Close }

/** Where the two-factor host goes next. */
enum class Destination { Finished, Dismissed }
