package surveys

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixnoria.commonui.navigation.MainScreenNavigationSource
import com.ixnoria.logger.AppLog
import com.ixnoria.promotion.network.dto.UpdatePromotionRequestDto
import com.ixnoria.survey.SurveyActivityResultContract
import com.ixnoria.survey.prequalification.SurveyPreQualificationActivityResultContract
import com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyActivityResultContract
import com.ixnoria.survey.screeningquestions.ui.DynamicScreenerActivityResultContract
import com.ixnoria.survey.ui.SurveysApi
import com.ixnoria.ui.main.MainViewModel
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The main screen's survey state: results of the survey screens refresh Home; the promotion offer. */
class SurveysViewModel @Inject constructor(private val api: SurveysApi) : ViewModel() {

    private var mainViewModel: MainViewModel? = null
    private val promotion = MutableStateFlow(false)
    private val visible = MutableStateFlow(true)

    /** Whether the promotion offer is shown. */
    val promotionShown: StateFlow<Boolean> = promotion.asStateFlow()

    /** False while a survey screen covers the main screen. */
    val isVisible: StateFlow<Boolean> = visible.asStateFlow()

    private var navigationSource: MainScreenNavigationSource? = null

    fun attachMainViewModel(viewModel: MainViewModel) {
        mainViewModel = viewModel
    }

    fun showPromotion() {
        promotion.value = true
    }

    fun dismissPromotion() {
        promotion.value = false
    }

    /** Opts the member in to the promotion. */
    fun joinPromotion() {
        promotion.value = false
        viewModelScope.launch {
            runCatching { api.updatePromotion(UpdatePromotionRequestDto(true, TimeZone.getDefault().id, null)) }
                .onFailure { AppLog.info("Promotion opt-in failed: $it") }
        }
    }

    fun setVisible(isVisible: Boolean) {
        visible.value = isVisible
    }

    fun setNavigationSource(source: MainScreenNavigationSource?) {
        navigationSource = source
    }

    fun onSurveyResult(result: SurveyActivityResultContract.Output) {
        if (result is SurveyActivityResultContract.Output.Completed) mainViewModel?.refresh()
    }

    fun onPreQualificationResult(result: SurveyPreQualificationActivityResultContract.Output) {
        if (result !is SurveyPreQualificationActivityResultContract.Output.Canceled) mainViewModel?.refresh()
    }

    fun onScreenerResult(result: DynamicScreenerActivityResultContract.Output) {
        if (result !is DynamicScreenerActivityResultContract.Output.Canceled) mainViewModel?.refresh()
    }

    fun onMedleyResult(result: SurveyMedleyActivityResultContract.Output) {
        if (result is SurveyMedleyActivityResultContract.Output.Completed) mainViewModel?.refresh()
    }
}
