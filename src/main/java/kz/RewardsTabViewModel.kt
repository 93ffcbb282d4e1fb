package kz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.act.PointsDto
import com.ixnoria.redemption.network.RewardsApi
import com.ixnoria.redemption.network.dto.RedemptionOptionDto
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The Rewards tab's data: the balance and the redemption options the member may see. */
class RewardsTabViewModel @Inject constructor(private val api: RewardsApi) : ViewModel() {

    private val balance = MutableStateFlow<PointsDto?>(null)
    private val options = MutableStateFlow<List<RedemptionOptionDto>>(emptyList())
    private val failed = MutableStateFlow(false)

    val points: StateFlow<PointsDto?> = balance.asStateFlow()
    val redemptionOptions: StateFlow<List<RedemptionOptionDto>> = options.asStateFlow()
    val loadFailed: StateFlow<Boolean> = failed.asStateFlow()

    fun load() {
        viewModelScope.launch {
            runCatching { api.getPoints() to api.getRedemptionOptions() }
                .onSuccess { (p, o) ->
                    balance.value = p
                    options.value = o.redemptionOptions.filter { it.visible }
                    failed.value = false
                }
                .onFailure { failed.value = true }
        }
    }
}
