package surveys

import com.ixnoria.survey.SurveyActivityResultContract
import com.ixnoria.survey.prequalification.SurveyPreQualificationActivityResultContract
import com.ixnoria.survey.prequalification.surveymedley.SurveyMedleyActivityResultContract
import com.ixnoria.survey.screeningquestions.ui.DynamicScreenerActivityResultContract
import com.ixnoria.ui.main.MainActivity
import facade.AndroidFacade
import javax.inject.Inject

/**
 * The main screen's survey contracts: each result first shows the main screen again, then goes to its callback.
 */
class SurveyLauncher @Inject constructor(
    private val activity: MainActivity,
    private val androidFacade: AndroidFacade,
) {
    fun register(
        onVisibility: (Boolean) -> Unit,
        onSurvey: (SurveyActivityResultContract.Output) -> Unit,
        onPreQualification: (SurveyPreQualificationActivityResultContract.Output) -> Unit,
        onScreener: (DynamicScreenerActivityResultContract.Output) -> Unit,
        onMedley: (SurveyMedleyActivityResultContract.Output) -> Unit,
    ) {
        activity.registerForActivityResult(SurveyActivityResultContract(androidFacade)) {
            onVisibility(true)
            onSurvey(it)
        }
        activity.registerForActivityResult(SurveyPreQualificationActivityResultContract(androidFacade)) {
            onVisibility(true)
            onPreQualification(it)
        }
        activity.registerForActivityResult(DynamicScreenerActivityResultContract(androidFacade)) {
            onVisibility(true)
            onScreener(it)
        }
        activity.registerForActivityResult(SurveyMedleyActivityResultContract(androidFacade)) {
            onVisibility(true)
            onMedley(it)
        }
    }
}
