package databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** Binding of profile_questions_activity: the nav host of the questions flow. */
class ProfileQuestionsBinding(component: DataBindingComponent?, root: View) : BaseBinding(component, root)
