/*
 * Serializable affiliate attribution record that uses short wire keys for the affiliate fields,
 * while impactRadiusClickId keeps its property name; every field has a default value.
 */
package com.ixnoria.analytics.attribution

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Attribution constructor(
    @SerialName("a") val affiliate: String = "",
    @SerialName("s1") val subAffiliate1: String = "",
    @SerialName("s2") val subAffiliate2: String = "",
    @SerialName("s3") val subAffiliate3: String = "",
    @SerialName("s4") val subAffiliate4: String = "",

    val impactRadiusClickId: String = ""

) {
    companion object {
        /**
         * Returns the one cached all-default instance rather than building a new Attribution on
         * each access.
         */
        val empty: Attribution
            get() = EMPTY

        private val EMPTY = Attribution()
    }
}
