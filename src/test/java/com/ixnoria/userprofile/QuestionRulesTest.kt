package com.ixnoria.userprofile

import com.ixnoria.userprofile.questions.vehicle.VehicleQuestion.VehicleItem
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import validation.VehicleItemValidator

@RunWith(RobolectricTestRunner::class)
class QuestionRulesTest {

    private fun vehicle(make: String, model: String, trim: String, ownership: String = "1") = VehicleItem(
        VehicleItem.DropdownQuestion("y", "2022"), VehicleItem.DropdownQuestion("m", make),
        VehicleItem.DropdownQuestion("o", model), VehicleItem.DropdownQuestion("t", trim),
        VehicleItem.Ownership("w", ownership, emptyList())
    )

    @Test
    fun vehicleIsValidOnlyWithEveryStepChosenAndEachBelongingToTheOneBefore() {
        assertTrue(VehicleItemValidator.isValid(vehicle("Ford", "Ford|Focus", "Ford|Focus|SE")))
        assertFalse(VehicleItemValidator.isValid(vehicle("Toyota", "Ford|Focus", "Ford|Focus|SE")))
        assertFalse(VehicleItemValidator.isValid(vehicle("Ford", "Ford|Focus", "Ford|Fiesta|Titanium")))
        assertFalse(VehicleItemValidator.isValid(vehicle("Ford", "Ford|Focus", "Ford|Focus|SE", ownership = "")))
    }
}
