/*
 * Renders the contact form from the shared, activity-scoped HelpDetailViewModel. It observes UI
 * events, the submit state and form errors, and reflects them on the inputs and on a progress
 * button. After a successful submit, the form is dismissed 1500 ms later. After a failure, the
 * failure text is shown for 1500 ms before the normal label returns. Both delayed actions are
 * cancelled when the form is reset or the view is destroyed. Back presses go to the view model
 * instead of popping the screen directly.
 */
package com.ixnoria.ui.main.help.contact_us

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import bindings.ContactUsBinding
import com.github.razir.progressbutton.attachTextChangeAnimator
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showDrawable
import com.github.razir.progressbutton.showProgress
import com.google.android.material.transition.MaterialContainerTransform
import com.survjun.R
import contactus.ContactFormError
import extensions.lazyValue
import fragments.BaseBindingFragment
import help.HelpDetailViewModel
import help.HelpDetailViewModel.SubmitState
import help.HelpNavigator
import help.HelpUiEvent
import units.dpToPx
import utils.ContactUsHandler
import utils.hideKeyboard

internal class ContactUsFragment : BaseBindingFragment<ContactUsBinding>() {

	/**
	 * These are read lazily because getString needs the fragment to be attached.
	 */
	private val subjectError by lazyValue { getString(R.string.error_subject_short) }
	private val descriptionError by lazyValue { getString(R.string.error_description_short) }
	/**
	 * Bounds are set explicitly so that the drawable, shown inside the button, is a 30dp square
	 * converted to pixels.
	 */
	private val checkIcon by lazyValue {
		ContextCompat.getDrawable(requireContext(), R.drawable.animated_check)!!.apply {
			val size = resources.dpToPx(30F).toInt()
			setBounds(0, 0, size, size)
		}
	}

	private val viewModel by lazyValue {
		ViewModelProvider(activity!!, viewModelFactory).get(HelpDetailViewModel::class.java)
	}

	/**
	 * Each runnable is created once, so the same instance that is posted can later be matched and
	 * removed by removeCallbacks. A new lambda on every post could not be cancelled.
	 */
	val resetRunnable by lazyValue { Runnable { dismissAndReset() } }
	val contactRunnable by lazyValue { Runnable { binding.submitButton.hideProgress(R.string.contact_us) } }

	lateinit var handler: ContactUsHandler

	lateinit var navigator: HelpNavigator

	/* --- EVENT HANDLING --- */

	private fun onNavigationEvent(event: HelpUiEvent) {
		// A close request is acted on only while the fragment is resumed; at any earlier state it
		// is dropped.
		when (event) {
			is HelpUiEvent.CloseContactUs -> if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) navigator.closeContactUs()
			is HelpUiEvent.OpenCategories -> navigator.openCategories()
			else -> Unit
		}
	}

	private fun onSubmitState(state: SubmitState) {
		// In Ready the controls are unlocked and the default label is restored. Submitting locks
		// the inputs and shows a spinner. Submitted shows the check icon and schedules
		// dismissAndReset. Failed unlocks the inputs, shows the failure text and schedules the
		// label restore.
		when (state) {
			SubmitState.Ready -> {
				binding.submitButton.isEnabled = true
				binding.submitButton.hideProgress(R.string.contact_us)
				binding.subjectLayout.isEnabled = true
				binding.categoryLayout.isEnabled = true
				binding.descriptionLayout.isEnabled = true
			}
			SubmitState.Submitting -> {
				binding.submitButton.isEnabled = false
				binding.subjectInput.isEnabled = false
				binding.categoryInput.isEnabled = false
				binding.descriptionInput.isEnabled = false
				binding.submitButton.showProgress {
					buttonTextRes = R.string.submitting
					progressColorRes = R.color.white
				}
			}
			SubmitState.Submitted -> {
				binding.subjectInput.isEnabled = false
				binding.categoryInput.isEnabled = false
				binding.descriptionInput.isEnabled = false
				binding.submitButton.showDrawable(checkIcon) {
					buttonTextRes = R.string.submitted
				}
				handler.postDelayed(1500, resetRunnable)
			}
			SubmitState.Failed -> {
				binding.submitButton.isEnabled = true
				binding.subjectInput.isEnabled = true
				binding.categoryInput.isEnabled = true
				binding.descriptionInput.isEnabled = true
				binding.submitButton.hideProgress(R.string.failure)
				handler.postDelayed(1500, contactRunnable)
			}
		}
	}

	private fun onFormErrors(formError: ContactFormError) {
		// Both errors are cleared first so that stale ones disappear. For example, moving from
		// SubjectAndDescription to Subject leaves only the subject error.
		binding.subjectLayout.error = null
		binding.descriptionLayout.error = null

		when (formError) {
			ContactFormError.Valid -> Unit
			ContactFormError.Invalid.Subject -> binding.subjectLayout.error = subjectError
			ContactFormError.Invalid.Description -> binding.descriptionLayout.error = descriptionError
			ContactFormError.Invalid.SubjectAndDescription -> {
				binding.subjectLayout.error = subjectError
				binding.descriptionLayout.error = descriptionError
			}
		}
	}

	/**
	 * Not called within this class; the fragment is handed to the layout as its handler variable.
	 */
	fun clearSubjectError() {
		binding.subjectLayout.error = null
	}

	fun clearDescriptionError() {
		binding.descriptionLayout.error = null
	}

	fun dismissAndReset() {
		hideKeyboard()
		// Hides the keyboard before the view model finishes the contact flow with true.
		viewModel.finishContactUs(true)
	}

	fun resetForm() {
		// Pending callbacks are cancelled first so that a delayed dismiss or label restore cannot
		// act on the freshly reset form.
		removeCallbacks()
		viewModel.resetContactForm()
	}

	private fun removeCallbacks() {
		handler.removeCallbacks(resetRunnable)
		handler.removeCallbacks(contactRunnable)
	}

	/* --- LIFECYCLE --- */

	/**
	 * Defines a custom back button callback.
	 */
	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Passing this ties the callback to the fragment's lifecycle, so it only intercepts back
		// presses while the fragment is at least started.
		requireActivity().onBackPressedDispatcher.addCallback(this) {
			viewModel.onContactUsBackPressed()
		}
	}

	/**
	 * Sets up fragment transitions.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// A scrim color of 0 is fully transparent, so the container transform runs with no
		// backdrop and no elevation shadow.
		sharedElementEnterTransition = MaterialContainerTransform().apply {
			setScrimColor(0)
			setElevationShadowEnabled(false)
		}
	}

	override fun onDestroyView() {
		// Callbacks are removed before the view goes away, because both runnables touch the
		// binding.
		removeCallbacks()
		super.onDestroyView()
	}

	override val layoutId get() = R.layout.contact_us_fragment

	/**
	 * Sets up the submit button, the binding variables and the observers.
	 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Disables typing into the category field.
		binding.categoryInput.keyListener = null
		// The button must be bound before onSubmitState calls showProgress, showDrawable or
		// hideProgress on it.
		binding.submitButton.apply {
			attachTextChangeAnimator()
			this@ContactUsFragment.bindProgressButton(this)
		}

		binding.apply {
			// Inside apply this assigns the binding's handler, which exposes the fragment's public
			// methods to the layout.
			handler = this@ContactUsFragment
			viewModel = this@ContactUsFragment.viewModel
		}

		/* OBSERVE UPDATES */
		viewModel.uiEvents.observe(viewLifecycleOwner, ::onNavigationEvent)
		// Observing through viewLifecycleOwner stops updates when the view is destroyed and avoids
		// duplicate observers after recreation.
		viewModel.submitState.observe(viewLifecycleOwner, ::onSubmitState)
		viewModel.formErrors.observe(viewLifecycleOwner, ::onFormErrors)
	}

	/**
	 * Restores contact form data.
	 */
	override fun onViewStateRestored(savedInstanceState: Bundle?) {
		super.onViewStateRestored(savedInstanceState)
		// This runs after super has put the saved text back into the inputs, and only when state
		// is being restored. The restored values are then pushed back into the view model.
		savedInstanceState?.let {
			viewModel.restoreForm(
				subject = binding.subjectInput.text.toString(),
				category = binding.categoryInput.text.toString(),
				description = binding.descriptionInput.text.toString()
			)
		}
	}

	companion object

}
