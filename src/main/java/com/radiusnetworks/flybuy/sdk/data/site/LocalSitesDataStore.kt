package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * An implementation for sites repository that uses Room.
 */
internal class LocalSitesDataStore(
    private val db: AppDatabase
) : LocalSitesRepository {

    /**
     * Observable list of all sites.
     */
    override val allLiveData: LiveData<List<Site>>
        get() = db.siteDao().allLiveData()

    /**
     * List of all sites.
     */
    override fun getAll(): List<Site> = runBlocking {
        // The calling thread stays blocked until join returns; this is nullable because it is
        // assigned only inside the launched job.
        var sites: List<Site>? = null
        // Reads the sites on the IO dispatcher and waits for the job to finish
        CoroutineScope(Dispatchers.IO).launch { sites = db.siteDao().all() }.join()
        // Falls back to an empty list when the job assigned nothing.
        sites ?: emptyList()
    }
}
