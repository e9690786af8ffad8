package com.radiusnetworks.flybuy.sdk.data.room.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.radiusnetworks.flybuy.sdk.data.room.dao.BeaconRegionDao
import com.radiusnetworks.flybuy.sdk.data.room.dao.OrderDao
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao
import com.radiusnetworks.flybuy.sdk.util.SingletonHolder

/**
 * The SDK's database: orders, sites and beacon regions (AppDatabase_Impl is Room's code for it).
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun orderDao(): OrderDao

    abstract fun siteDao(): SiteDao

    abstract fun beaconRegionDao(): BeaconRegionDao

    companion object : SingletonHolder<AppDatabase, Context>({ context ->
        Room.databaseBuilder(context!!.applicationContext, AppDatabase::class.java, "flybuy.db")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
    })
}
