package com.radiusnetworks.flybuy.sdk.data.room.dao

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * The sites table: the sites last fetched from the pickup service.
 */
interface SiteDao {
    fun all(): List<Site>

    fun allLiveData(): LiveData<List<Site>>

    fun insertAll(vararg sites: Site)

    fun deleteAll()
}
