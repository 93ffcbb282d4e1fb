package com.ixnoria.databehavior.local.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/** The auto migration [PulseDatabase_Impl] lists, to version 2; version 1's schema is not part of the code. */
class PulseDatabaseMigration : Migration(1, 2) {
    override fun migrate(connection: SQLiteConnection) {}
}
