/*
 * SQLite helper for express.db at version 1, using ORMLite. The Data table is created on first
 * open. Any version upgrade drops that table, with all its rows, and creates it again.
 */
package com.shem.xiezsq.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * The app's ORMLite database: the parcels the user keeps (table "data").
 */
class Database(context: Context) : OrmLiteSqliteOpenHelper(context, "express.db", null, 1) {

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTable(connectionSource, Data::class.java)
    }

    override fun onUpgrade(database: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {
        // The flag true ignores errors, so dropping a table that does not exist does not throw.
        TableUtils.dropTable<Data, Any>(connectionSource, Data::class.java, true)
        onCreate(database, connectionSource)
    }
}
