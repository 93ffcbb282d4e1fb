/*
 * Pairs an event with its Common data; a custom serializer encodes the pair.
 */
package com.ixnoria.databehavior.remote.model

import serializers.StoredBehaviorSerializer
import kotlinx.serialization.Serializable

@Serializable(with = StoredBehaviorSerializer::class)
data class StoredBehavior(
    val dto: EventDto,
    val common: Common
)
