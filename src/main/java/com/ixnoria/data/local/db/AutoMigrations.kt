package com.ixnoria.data.local.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * The two auto migrations [AppDatabase_Impl] lists, up to version 13. The schemas of the earlier versions are
 * not part of the code, so they change nothing; Room validates the result against version 13 on open.
 */
class FirstAutoMigration : Migration(11, 12) {
    override fun migrate(connection: SQLiteConnection) {}
}

class SecondAutoMigration : Migration(12, 13) {
    override fun migrate(connection: SQLiteConnection) {}
}
