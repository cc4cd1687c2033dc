// Stand-in for the FlyBuy SDK's LocalSitesRepository: what LocalSitesDataStore offers.
package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

internal interface LocalSitesRepository {
    val allLiveData: LiveData<List<Site>>

    fun getAll(): List<Site>
}
