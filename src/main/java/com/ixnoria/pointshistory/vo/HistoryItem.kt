package com.ixnoria.pointshistory.vo

/** One entry of the points history: what it was for, the points it added or took, and when (epoch milliseconds). */
data class HistoryItem(val title: String, val points: Int, val date: Long)
