package validation

import com.ixnoria.userprofile.questions.vehicle.VehicleQuestion

/**
 * A vehicle is complete when year, make, model, trim and ownership are chosen and each step belongs to the one
 * before (a model's value starts with "make|", a trim's with "make|model|").
 */
object VehicleItemValidator {

    fun isValid(item: VehicleQuestion.VehicleItem): Boolean = with(item) {
        listOf(year, make, model, trim).all { it.selectedValue.isNotEmpty() } &&
            ownership.selectedValue.isNotEmpty() &&
            model.selectedValue.startsWith("${make.selectedValue}|") &&
            trim.selectedValue.startsWith("${model.selectedValue}|")
    }
}
