package com.ixnoria.auth.ui.signup.profile

import com.ixnoria.data.util.date.DobDate
import java.text.DateFormat
import java.util.Calendar

/** The date in the user's locale, e.g. "May 17, 1990". */
internal fun DobDate.toDisplayString(): String = DateFormat.getDateInstance(DateFormat.MEDIUM)
    .format(Calendar.getInstance().apply { clear(); set(year, monthOfYear - 1, dayOfMonth) }.time)
