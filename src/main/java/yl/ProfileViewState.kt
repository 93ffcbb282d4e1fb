package yl

/** What the profile-questions host (ProfileQuestionsActivity) shows or does. */
sealed class ProfileViewState {
    class ShowMessage(val message: String) : ProfileViewState()
    class ShowDialog(val title: String, val body: String) : ProfileViewState()
    object Loading : ProfileViewState()
    object Closed : ProfileViewState()
}
