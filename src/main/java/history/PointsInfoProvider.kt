package history

import android.app.Application
import com.ixnoria.pointshistory.R
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/** The texts of the points history's info sheets. */
class PointsInfoProvider @Inject constructor(private val application: Application) {

    fun pointsTitle() = application.getString(R.string.points_info_title)

    fun pointsMessage() = application.getString(R.string.points_info_message)

    fun detailsTitle() = application.getString(R.string.points_details_title)

    fun detailsMessage(date: Long) = application.getString(R.string.points_details_message, formatDate(date))

    fun cumulativeTitle() = application.getString(R.string.points_cumulative_title)

    fun cumulativeMessage() = application.getString(R.string.points_cumulative_message)

    companion object {
        fun formatDate(date: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(date))
    }
}
