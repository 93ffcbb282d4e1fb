package history

import androidx.core.util.Pair
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.ixnoria.pointshistory.PointsHistoryViewModel
import com.ixnoria.pointshistory.vo.DateRange
import dates.DateRangeProvider
import java.util.concurrent.TimeUnit

/** The date-range dialog of the points history: no day after today; a chosen range goes to the view model. */
class InfoDialogRouter(private val dateRangeProvider: DateRangeProvider, private val viewModel: PointsHistoryViewModel) {

    /** Opens the dialog on [range], or on the last 30 days when no range is chosen yet. */
    fun show(fm: FragmentManager, range: DateRange) {
        val today = dateRangeProvider.maxDateMillis()
        val selection = if (range.isEmpty()) DateRange(today - TimeUnit.DAYS.toMillis(DEFAULT_DAYS), today) else range
        MaterialDatePicker.Builder.dateRangePicker()
            .setSelection(Pair(selection.start, selection.end))
            .setCalendarConstraints(CalendarConstraints.Builder().setEnd(today).setValidator(DateValidatorPointBackward.before(today)).build())
            .build()
            .also(::listen)
            .show(fm, TAG)
    }

    /** Listens again to a dialog left open when the screen was recreated. */
    fun attach(fm: FragmentManager) {
        @Suppress("UNCHECKED_CAST")
        (fm.findFragmentByTag(TAG) as? MaterialDatePicker<Pair<Long, Long>>)?.let(::listen)
    }

    private fun listen(picker: MaterialDatePicker<Pair<Long, Long>>) {
        picker.clearOnPositiveButtonClickListeners()
        picker.addOnPositiveButtonClickListener { viewModel.setRange(DateRange(it.first, it.second)) }
    }

    private companion object {
        const val TAG = "points_history_range"
        const val DEFAULT_DAYS = 30L
    }
}
