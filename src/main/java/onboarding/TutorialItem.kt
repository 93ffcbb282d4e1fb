package onboarding

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One page of the onboarding tutorial. */
data class TutorialItem(@DrawableRes val imageResId: Int, @StringRes val titleResId: Int, @StringRes val textResId: Int)
