package com.ixnoria.pointshistory

import com.ixnoria.pointshistory.vo.DateRange
import com.ixnoria.pointshistory.vo.HistoryItem

/** What the points history asks its screen to show: the date-range dialog, the help, an entry's details. */
sealed class PointsHistoryState {
    data class Info(val range: DateRange) : PointsHistoryState()
    object Help : PointsHistoryState()
    data class Details(val item: HistoryItem) : PointsHistoryState()
}
