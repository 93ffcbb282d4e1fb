/*
 * Serializable messages, each subclass passing its fixed event name to the shared base class.
 */
package com.ixnoria.redemption.ui.redemption.cards.eventing

import kotlinx.serialization.Serializable

@Serializable
sealed class SpaOutMessageContract(private val event: String) {

    @Serializable
    class StartBankRedemption : SpaOutMessageContract("start_bank_redemption")

    @Serializable
    data class StartViRedemption(private val sku: String) :
        SpaOutMessageContract("start_virtual_incentive_redemption")
}
