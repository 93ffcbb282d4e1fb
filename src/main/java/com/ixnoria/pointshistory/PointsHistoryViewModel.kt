package com.ixnoria.pointshistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.act.ActApi
import com.ixnoria.act.SearchUserActivitiesRequestDto
import com.ixnoria.pointshistory.vo.DateRange
import com.ixnoria.pointshistory.vo.HistoryItem
import com.ixnoria.userprofile.EventLiveData
import java.time.OffsetDateTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import settings.AuthSettings

/** The member's points history from the backend, kept to the chosen date range (all dates until one is chosen). */
class PointsHistoryViewModel @Inject constructor(
    private val api: ActApi,
    private val authSettings: AuthSettings,
) : ViewModel() {

    private val events = EventLiveData<PointsHistoryState>()
    private val items = MutableLiveData<List<HistoryItem>>()
    private var all = emptyList<HistoryItem>()

    var range: DateRange = DateRange.EMPTY
        private set

    fun events(): LiveData<PointsHistoryState> = events

    fun historyItems(): LiveData<List<HistoryItem>> = items

    fun load() {
        viewModelScope.launch {
            runCatching {
                api.searchActivities(SearchUserActivitiesRequestDto(ENTITY_TYPE, listOf(authSettings.userId), 1, PAGE_SIZE, true))
            }.onSuccess { dto ->
                all = dto.historyItems.map {
                    HistoryItem(it.description.orEmpty(), it.points, OffsetDateTime.parse(it.createdAt).toInstant().toEpochMilli())
                }
                publish()
            }
        }
    }

    fun onRangeClicked() {
        events.value = PointsHistoryState.Info(range)
    }

    fun onHelpClicked() {
        events.value = PointsHistoryState.Help
    }

    fun onItemClicked(item: HistoryItem) {
        events.value = PointsHistoryState.Details(item)
    }

    /** Keeps the entries from the first day of [newRange] to the end of its last day. */
    fun setRange(newRange: DateRange) {
        range = newRange.copy()
        publish()
    }

    private fun publish() {
        items.value = if (range.isEmpty()) all else all.filter { it.date >= range.start && it.date < range.end + DAY }
    }

    private companion object {
        const val ENTITY_TYPE = "User"
        const val PAGE_SIZE = 100
        val DAY = TimeUnit.DAYS.toMillis(1)
    }
}
