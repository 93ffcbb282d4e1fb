package com.ixnoria.verification

import javax.inject.Inject

/** What the identity-capture SDK is given by the app; the SDK's stand-in needs nothing more than its token. */
class VerificationDependencies @Inject constructor()
