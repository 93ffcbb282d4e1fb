/*
 * Supplies the concrete Room database for AppDatabase. The open delegate creates, drops and
 * validates the survey_issues table, and sets up invalidation tracking each time a connection
 * opens. The rest of the class reports what Room needs: tracked tables, auto-migrations and type
 * converters. The DAO is built on first access and then shared.
 */
package com.ixnoria.kmp.surveyissues.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import dao.SurveyIssueDao
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls to getSurveyIssueDao still
   * get one SurveyIssueDaoImpl bound to this database.
   */
  private val _surveyIssueDao: Lazy<SurveyIssueDao> = lazy {
    SurveyIssueDaoImpl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches the @Database declaration, and the first hash is the same string that
    // createAllTables writes into room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "3c357e30bdc63752942c3ccdcd4515b3", "9f8a801eeb1a12af16e225ec5a2cb96c") {
      public override fun createAllTables(connection: SQLiteConnection): Unit {
        // The three-column composite key allows one row per survey, provider and issue type, so
        // inserting the same triple twice conflicts. Two issue types for the same survey and
        // provider are still separate rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `survey_issues` (`survey_id` TEXT NOT NULL, `survey_provider_id` TEXT NOT NULL, `survey_issue_type` TEXT NOT NULL, PRIMARY KEY(`survey_id`, `survey_provider_id`, `survey_issue_type`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps the master table at a single row, even if creation
        // runs again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3c357e30bdc63752942c3ccdcd4515b3')")
      }

      public override fun dropAllTables(connection: SQLiteConnection): Unit {
        connection.execSQL("DROP TABLE IF EXISTS `survey_issues`")
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        // FTS sync triggers are dropped before any migration runs. This schema has no FTS tables,
        // so the call has nothing of its own to act on.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      public override fun onOpen(connection: SQLiteConnection): Unit {
        // Tracking starts on every open connection, so observers of survey_issues learn of later
        // writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Each column's primaryKeyPosition, 1 to 3, must follow the column order of the PRIMARY
        // KEY clause in createAllTables, or validation fails.
        val _columnsSurveyIssues: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsSurveyIssues.put("survey_id", TableInfo.Column(
            name = "survey_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSurveyIssues.put("survey_provider_id", TableInfo.Column(
            name = "survey_provider_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 2,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSurveyIssues.put("survey_issue_type", TableInfo.Column(
            name = "survey_issue_type",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 3,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysSurveyIssues: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSurveyIssues: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSurveyIssues: TableInfo = TableInfo("survey_issues", _columnsSurveyIssues,
            _foreignKeysSurveyIssues, _indicesSurveyIssues)
        // The actual table shape is read from the live connection and compared as a whole with the
        // expected TableInfo. Any difference in a column's type, nullability or key position, or
        // in foreign keys or indices, fails validation.
        val _existingSurveyIssues: TableInfo = read(connection, "survey_issues")
        if (!_infoSurveyIssues.equals(_existingSurveyIssues)) {
          // The failure message holds both descriptions, so a mismatch can be read directly from
          // the error.
          return RoomOpenDelegate.ValidationResult(false,
              """
              |survey_issues(com.ixnoria.kmp.surveyissues.database.SurveyIssue).
              | Expected:
              |${_infoSurveyIssues}
              | Found:
              |${_existingSurveyIssues}
              """.trimMargin())
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun clearAllTables() {
    // Removes the rows of survey_issues and leaves the table itself in place.
    super.performClear(false, "survey_issues")
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow or view tables exist, so only survey_issues is watched for changes.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "survey_issues")
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // No auto-migrations exist at version 1, so the list is empty.
    return _autoMigrations
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecs: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecs
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // These are the converters the DAO declares it needs, keyed by the DAO interface so they can
    // be checked against those registered when the database is built.
    _typeConvertersMap.put(SurveyIssueDao::class, SurveyIssueDaoImpl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getSurveyIssueDao(): SurveyIssueDao = _surveyIssueDao.value
}
