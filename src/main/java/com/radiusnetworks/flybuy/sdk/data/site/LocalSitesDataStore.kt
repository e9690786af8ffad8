/*
 * Reads the site table through the database's site DAO, either once as a list that blocks the
 * caller or as LiveData that follows the table.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LocalSitesDataStore(
    private val db: AppDatabase
) : LocalSitesRepository {

    /**
     * Blocks the calling thread until the IO job finishes.
     */
    override fun getAll(): List<Site> {
        return runBlocking {
            var sites: List<Site>? = null
            // Read the sites on the IO dispatcher and wait for the job to finish
            CoroutineScope(Dispatchers.IO).launch {
                sites = db.siteDao().all()
            }.join()
            // Sites stays null if the job never assigned it, so an empty list is returned in that
            // case.
            sites ?: emptyList()
        }
    }

    override fun getAllLiveData(): LiveData<List<Site>> {
        return db.siteDao().allLiveData()
    }
}
