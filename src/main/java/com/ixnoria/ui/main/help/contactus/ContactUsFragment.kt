/*
 * Drives a contact form whose state lives in ContactUsViewModel, which is bound into the layout.
 * onViewCreated reads a referrer and optional ContactUsArgs and passes them to the view model. It
 * then observes the view model's LiveData: launch requests go to the injected launcher, events go
 * to the navigator, and focused fields scroll the form. Category choice uses a ListPopupWindow
 * anchored to the category field, filled from the view model's categories and dismissed when the
 * view is destroyed.
 */
package com.ixnoria.ui.main.help.contactus

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixnoria.R
import com.ixnoria.commonui.navigation.ContactUsArgs
import com.ixnoria.commonui.navigation.ContactUsReferrer
import common.clearFocus
import common.hideKeyboard
import contact.ContactUsEvent
import contact.ContactUsNavigator
import databinding.ContactUsBinding
import base.BaseBindingFragment
import contactus.ContactUsLauncher
import extensions.lazyValue
import javax.inject.Inject

class ContactUsFragment : BaseBindingFragment<ContactUsBinding>() {
    @Inject
    lateinit var launcher: ContactUsLauncher

    @Inject
    lateinit var contactUsNavigator: ContactUsNavigator
    /**
     * Kept only so onDestroyView can dismiss the window; it is set each time categories are bound.
     */
    private var categoryPopup: ListPopupWindow? = null

    private val viewModel by lazyValue { createViewModel() }

    private fun handleEvent(params: ContactUsEvent) {
        when (params) {
            is ContactUsEvent.Message -> {
                contactUsNavigator.openMessage(params.value)
            }

            ContactUsEvent.Dismiss -> {
                contactUsNavigator.goBack()
            }
        }
    }

    private fun scrollToField(field: ContactUsViewModel.Field) {
        val y = when (field) {
            ContactUsViewModel.Field.NAME -> binding.nameField.y
            ContactUsViewModel.Field.EMAIL -> binding.emailField.y
            ContactUsViewModel.Field.CATEGORY -> binding.categoryField.y
            ContactUsViewModel.Field.SUBJECT -> binding.subjectField.y
            ContactUsViewModel.Field.DESCRIPTION -> binding.descriptionField.y
        }
        // Stops a fixed offset above the field. For example, a field at y 900 with a 48 px offset
        // scrolls to 852.
        binding.scrollView.smoothScrollTo(0, y.toInt() - requireContext().resources.getDimensionPixelSize(R.dimen.contact_form_field_offset))
    }

    /**
     * Creates one popup for the view's life; each categories emission rebinds it with a fresh
     * adapter and listeners.
     */
    private fun showCategoryPopup() {
        val popup = ListPopupWindow(requireContext(), null).apply {
            setAnchorView(binding.categoryField)
        }
        viewModel.categories.observe(viewLifecycleOwner, Observer { list ->
            bindCategories(popup, list)
        })
    }

    private fun bindCategories(popup: ListPopupWindow, list: List<String>) {
        val context = requireContext()
        val adapter = CategoryAdapter(context, R.layout.item_select_item, list)
        popup.setAdapter(adapter)
        adapter.notifyDataSetChanged()
        // Picking a row records the choice in the view model, marks it in the adapter for the
        // check icon, closes the popup and then calls clearFocus on the subject field.
        popup.setOnItemClickListener { _, _, index, _ ->
            viewModel.selectCategory(list[index])
            adapter.setSelected(list[index])
            popup.dismiss()
            clearFocus(binding.subjectField)
        }

        binding.categoryField.setOnClickListener {
            hideKeyboard()
            popup.show()
        }

        // The field opens the popup on focus as well as on click, so reaching it with the keyboard
        // also shows the list.
        binding.categoryField.setOnFocusChangeListener { _, v ->
            if (v) {
                hideKeyboard()
                popup.show()
            }
        }

        categoryPopup = popup
    }

    private fun createViewModel(): ContactUsViewModel {
        val factory = viewModelFactory
        return ViewModelProvider(
            this,
            factory
        )[ContactUsViewModel::class.java]
    }

    override val layoutId: Int
        get() = R.layout.activity_contact_us

    @Suppress("UNUSED_PARAMETER")
    private fun onBackClicked(v: View){
        contactUsNavigator.close()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Next from the email field jumps to the category field, and the focus listener then opens
        // the popup; other actions return false and keep their default handling.
        return if(actionId == EditorInfo.IME_ACTION_NEXT){
            binding.categoryField.requestFocus()
            true
        } else {
            false
        }
    }

    private fun handleLaunch(data: ContactUsLauncher.Request) {
        launcher.launch(requireActivity(), data)
    }

    /**
     * Dismissing here keeps the popup from outliving the view it is anchored to.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        categoryPopup?.dismiss()
        categoryPopup = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.toolbar.setNavigationOnClickListener(::onBackClicked)
        binding.emailField.setOnEditorActionListener(::onEditorAction)

        // The activity intent takes precedence over the fragment arguments
        val referrer = (this.activity?.intent?.getSerializableExtra("referrer") ?: arguments?.getSerializable("referrer")) as? ContactUsReferrer ?: ContactUsReferrer.None

        // Args come from the activity intent only, and stay null when the intent or extra is
        // missing or is of another type.
        val args = (this.activity?.intent?.let { intent ->
            (if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("contact_us_args", ContactUsArgs::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("contact_us_args")
            }) as? ContactUsArgs
        })

        viewModel.setArguments(referrer, args)

        showCategoryPopup()
        viewModel.launchRequests.observe(viewLifecycleOwner, Observer {
            handleLaunch(it)
        })
        viewModel.events.observe(viewLifecycleOwner, Observer { params ->
            handleEvent(params)
        })
        viewModel.focusedFields.observe(viewLifecycleOwner, Observer { field ->
            scrollToField(field)
        })
    }

    /**
     * Renders item_select_item rows and puts a check icon at the end of the row whose text equals
     * the selected category.
     */
    private class CategoryAdapter(context: Context, resource: Int, items: List<String>) : ArrayAdapter<String>(context, resource, items) {
        private var selectedCategory: String = ""
        fun setSelected(value: String) {
            selectedCategory = value
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // The icon is set or cleared on every call, because recycled rows may still show an
            // earlier one.
            val view = super.getView(position, convertView, parent)
            val textView = view.findViewById<TextView>(R.id.label)
            val icon = ContextCompat.getDrawable(textView.context, R.drawable.ic_check)
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, if (getItem(position) == selectedCategory) icon else null, null)
            return view
        }
    }
}
