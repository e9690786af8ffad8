package com.radiusnetworks.flybuy.sdk.data.room

import com.google.gson.Gson
import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig
import java.time.Instant
import java.util.UUID

/**
 * How the tables store what SQLite has no type for: instants as ISO-8601 text, enums by name, the
 * pickup config as JSON, UUIDs as text.
 */
class RoomConverters {
    private val gson = Gson()

    fun fromInstant(instant: Instant?): String? = instant?.toString()

    fun toInstant(value: String?): Instant? = value?.let { Instant.parse(it) }

    fun fromInputType(inputType: InputType): String = inputType.name

    fun toInputType(value: String): InputType = InputType.valueOf(value)

    fun fromPickupConfig(pickupConfig: PickupConfig): String = gson.toJson(pickupConfig)

    fun toPickupConfig(value: String): PickupConfig = gson.fromJson(value, PickupConfig::class.java)

    fun uuidToString(uuid: UUID?): String? = uuid?.toString()

    fun fromString(value: String?): UUID? = value?.let { UUID.fromString(it) }
}
