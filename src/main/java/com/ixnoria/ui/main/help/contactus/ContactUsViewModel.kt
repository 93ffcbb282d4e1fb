package com.ixnoria.ui.main.help.contactus

import android.app.Application
import android.os.Build
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.commonui.navigation.ContactUsArgs
import com.ixnoria.commonui.navigation.ContactUsReferrer
import com.ixnoria.data.dto.HelpApi
import com.ixnoria.salesforce.dto.CreateSalesforceCaseDto
import com.survjun.R
import contact.ContactUsEvent
import kotlinx.coroutines.launch
import livedata.LiveEvent
import settings.AuthSettings
import contactus.ContactUsLauncher
import java.util.Locale
import javax.inject.Inject

/** The contact form: checks the fields and sends the message as a support case. */
class ContactUsViewModel @Inject constructor(
    private val application: Application,
    private val api: HelpApi,
    private val authSettings: AuthSettings,
) : ViewModel() {

    enum class Field { NAME, EMAIL, CATEGORY, SUBJECT, DESCRIPTION }

    val categories = MutableLiveData(application.resources.getStringArray(R.array.help_topic_categories).toList())
    val category = MutableLiveData("")
    val subject = MutableLiveData("")
    val errors = MutableLiveData<Set<Field>>(emptySet())
    val launchRequests = LiveEvent<ContactUsLauncher.Request>()
    val events = LiveEvent<ContactUsEvent>()
    val focusedFields = LiveEvent<Field>()
    var name = ""
    var email = ""
    var description = ""
    private var referrer = ContactUsReferrer.None

    fun setArguments(referrer: ContactUsReferrer, args: ContactUsArgs?) {
        this.referrer = referrer
        if (args != null && category.value.isNullOrEmpty()) {
            category.setValue(args.category)
            subject.setValue(args.subject)
        }
    }

    fun selectCategory(value: String) = category.setValue(value)

    fun submit() {
        val form = ContactUsSuccessArgs(name.trim(), email.trim(), category.value.orEmpty(), subject.value.orEmpty().trim(), description.trim())
        val invalid = buildSet {
            if (form.name.isNullOrBlank()) add(Field.NAME)
            if (!Patterns.EMAIL_ADDRESS.matcher(form.email.orEmpty()).matches()) add(Field.EMAIL)
            if (form.category.isBlank()) add(Field.CATEGORY)
            if (form.subject.isBlank()) add(Field.SUBJECT)
            if (form.description.isBlank()) add(Field.DESCRIPTION)
        }
        errors.setValue(invalid)
        if (invalid.isNotEmpty()) {
            focusedFields.setValue(Field.entries.first { it in invalid })
            return
        }
        viewModelScope.launch {
            runCatching { api.createCase(form.toCase()) }
                .onSuccess { events.setValue(ContactUsEvent.Message(form)) }
                .onFailure { launchRequests.setValue(ContactUsLauncher.Request(form.subject, form.description)) }
        }
    }

    private fun ContactUsSuccessArgs.toCase() = CreateSalesforceCaseDto(
        subject = subject,
        description = description,
        category = category,
        suppliedEmail = email.orEmpty(),
        memberEmail = email.orEmpty(),
        suppliedName = name.orEmpty(),
        userId = authSettings.userId.toString(),
        localIp = "",
        platform = "Android",
        osVersion = Build.VERSION.RELEASE,
        deviceName = Build.MODEL,
        tag = referrer.name,
        appVersion = application.packageManager.getPackageInfo(application.packageName, 0).versionName.orEmpty(),
        abTestParams = "",
        origin = "App",
        countryCode = Locale.getDefault().country,
    )
}
