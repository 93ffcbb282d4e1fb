package com.ixnoria.survey.prequalification.surveymedley

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import com.ixnoria.survey.api.ProfileAnswersDto
import com.ixnoria.survey.screeningquestions.ui.ScreeningQuestionsForm
import com.ixnoria.survey.screeningquestions.ui.ScreeningQuestionsViewModel
import facade.AndroidFacade
import theme.setAppContent
import javax.inject.Inject

/** The survey medley: the unanswered profile questions; the answers are saved to the member's profile. */
class SurveyMedleyActivity : BaseActivity() {

    @Inject
    lateinit var androidFacade: AndroidFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = SurveyMedleyActivityResultContract.readInput(intent) ?: return finish()
        val vm = ViewModelProvider(this, viewModelFactory)[ScreeningQuestionsViewModel::class.java]
        vm.load(input.unansweredQuestionKeys)
        setAppContent {
            ScreeningQuestionsForm(vm) { answers ->
                vm.submit {
                    postProfileAnswers(ProfileAnswersDto(answers))
                    val output = SurveyMedleyActivityResultContract.Output.Completed(answers.keys.toList())
                    setResult(Activity.RESULT_OK, SurveyMedleyActivityResultContract.writeOutput(androidFacade.resultIntent(), output))
                    finish()
                }
            }
        }
    }
}
