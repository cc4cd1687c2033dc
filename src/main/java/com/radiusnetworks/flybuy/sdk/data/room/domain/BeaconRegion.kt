/*
 * Holds a beacon region's UUID and optional major and minor numbers as a Room row linked to an
 * order.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import com.radiusnetworks.flybuy.api.model.BeaconRegion as BeaconRegionApi

/**
 *  Beacon region entity.
 */
@Entity
data class BeaconRegion(

    val uuid: UUID,

    val major: Int?,

    val minor: Int?,

    val orderId: Int
) {

    /**
     * Declared outside the constructor, so data-class equality ignores it; 0 lets Room assign the
     * key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    /**
     * Builds the row from the API region, adding the given orderId.
     */
    constructor(region: BeaconRegionApi, orderId: Int) : this(
        uuid = region.uuid,
        major = region.major,
        minor = region.minor,
        orderId = orderId
    )
}
