package com.ixnoria.survey.screeningquestions.ui

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import com.ixnoria.survey.api.PreQualificationAnswersDto
import com.ixnoria.survey.screeningquestions.ui.DynamicScreenerActivityResultContract.Output
import facade.AndroidFacade
import theme.setAppContent
import javax.inject.Inject

/** A survey's screening questions: the answers go to the server, which says whether they qualify. */
class DynamicScreenerActivity : BaseActivity() {

    @Inject
    lateinit var androidFacade: AndroidFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = DynamicScreenerActivityResultContract.readInput(intent) ?: return finish()
        val vm = ViewModelProvider(this, viewModelFactory)[ScreeningQuestionsViewModel::class.java]
        vm.load(input.questionKeys)
        setAppContent {
            ScreeningQuestionsForm(vm) { answers ->
                vm.submit {
                    val qualified = postPreQualificationAnswers(input.surveyId, PreQualificationAnswersDto(input.surveyProviderId, answers)).qualified
                    finishWith(if (qualified) Output.Qualified(input.surveyId, input.surveyProviderId, input.surveyUrl) else Output.Disqualified)
                }
            }
        }
    }

    private fun finishWith(output: Output) {
        setResult(Activity.RESULT_OK, DynamicScreenerActivityResultContract.writeOutput(androidFacade.resultIntent(), output))
        finish()
    }
}
