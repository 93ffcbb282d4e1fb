package qo

/** The profile-completion experiment's last step asks to submit. */
enum class SubmitIntention { Submit }
