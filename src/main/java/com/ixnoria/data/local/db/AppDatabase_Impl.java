/*
 * Room database implementation with four tables: LocationData (lat, lon, ts), sj_log_table log
 * records, screening_questions and screening_answers. Its open delegate creates the schema, turns
 * on foreign keys and starts change tracking on open, and validates each table against its
 * expected columns, keys and indices. The same four table names appear in createAllTables,
 * dropAllTables, clearAllTables and createInvalidationTracker, so a new table has to be added to
 * each of them. The three DAOs are created lazily, once per database instance, under a lock on the
 * database object.
 */
package com.ixnoria.data.local.db;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import location.LocationDao;
import location.LocationDao_Impl;
import log.LogDao;
import log.LogDao_Impl;
import screening.ScreeningDao;
import screening.ScreeningDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile so that a DAO assigned inside the synchronized block is seen fully built by threads
  // that take the unlocked fast path in logDao(). The same applies to the two fields below.
  private volatile LogDao _logDao;

  private volatile LocationDao _locationDao;

  private volatile ScreeningDao _screeningDao;

  // Schema version 13 with its identity hashes
  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // The first hash must equal the identity_hash written into room_master_table in createAllTables(). The two
    // strings change together.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(13, "3a5e3050d8c1d5429391112313e8af31", "e623a2d288cc490a20b002434310c915") {
      // Creates all tables and indices
      @Override
      public void createAllTables(SQLiteConnection _db) {
        // AUTOINCREMENT on id means SQLite never reuses a rowid, even after rows are deleted.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `LocationData` (`lat` REAL NOT NULL, `lon` REAL NOT NULL, `ts` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Every column is NOT NULL, so each log insert must supply all eleven non-id values.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `sj_log_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT NOT NULL, `priority` TEXT NOT NULL, `feature` TEXT NOT NULL, `tag` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `session_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `unique_id` TEXT NOT NULL, `app_version` TEXT NOT NULL, `country_code` TEXT NOT NULL, `sj_version` INTEGER NOT NULL)");
        // The key is the pair (id, providerId). eTag is the only nullable column in the four
        // tables.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `screening_questions` (`id` TEXT NOT NULL, `providerId` TEXT NOT NULL, `eTag` TEXT, `question` TEXT NOT NULL, `displayModeType` TEXT NOT NULL, PRIMARY KEY(`id`, `providerId`))");
        // The index is unique on id alone, so a question id cannot appear twice even under
        // different providerId values, which is stricter than the two-column key.
        SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_screening_questions_id` ON `screening_questions` (`id`)");
        // Answers point at their question through (questionId, providerId). ON DELETE CASCADE
        // removes a question's answers along with it, but only on a connection where foreign keys
        // are enabled, which onOpen does.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `screening_answers` (`id` TEXT NOT NULL, `providerId` TEXT NOT NULL, `questionId` TEXT NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`id`, `providerId`, `questionId`), FOREIGN KEY(`questionId`, `providerId`) REFERENCES `screening_questions`(`id`, `providerId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Non-unique index, so lookups by questionId can use an index instead of scanning the
        // whole answers table.
        SQLite.execSQL(_db, "CREATE INDEX IF NOT EXISTS `index_screening_answers_questionId` ON `screening_answers` (`questionId`)");
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row, so running this again overwrites the stored hash
        // instead of adding another row.
        SQLite.execSQL(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3a5e3050d8c1d5429391112313e8af31')");
      }

      // Drops all tables
      @Override
      public void dropAllTables(SQLiteConnection _db) {
        // Only the four data tables are dropped. Their indices go with them, and room_master_table
        // is left in place.
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `LocationData`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `sj_log_table`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `screening_questions`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `screening_answers`");
      }

      @Override
      public void onCreate(SQLiteConnection _db) {
      }

      // Enables foreign keys when the database is opened
      @Override
      public void onOpen(SQLiteConnection _db) {
        // SQLite keeps foreign keys off by default and sets them per connection, so this must run
        // on every open. Without it, the cascade on screening_answers would not fire.
        SQLite.execSQL(_db, "PRAGMA foreign_keys = ON");
        AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPostMigrate(SQLiteConnection _db) {
      }

      @Override
      public void onPreMigrate(SQLiteConnection _db) {
        // Runs before migrations and removes FTS sync triggers. This schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the expected schema of each table with the one found in the database
      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection _db) {
        // Entries must agree with the CREATE statements in createAllTables(). The check stops at the first table
        // that differs and reports its expected and found forms. Later tables are not checked.
        final HashMap<String, TableInfo.Column> _columnsLocationData = new HashMap<String, TableInfo.Column>(4);
        // The Column arguments are name, type, not-null, position in the primary key (0 means not
        // part of it), default value and origin. For example, id below gets position 1 because it
        // is the sole key column.
        _columnsLocationData.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, 1));
        _columnsLocationData.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, 1));
        _columnsLocationData.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0, null, 1));
        _columnsLocationData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationData = new TableInfo("LocationData", _columnsLocationData, _foreignKeysLocationData, _indicesLocationData);
        final TableInfo _existingLocationData = TableInfo.read(_db, "LocationData");
        // A difference in any column's type, nullability or key position, or in a foreign key or
        // index, fails here, and the message names the entity class that expects this table.
        if (! _infoLocationData.equals(_existingLocationData)) {
          return new RoomOpenDelegate.ValidationResult(false, "LocationData(com.ixnoria.data.local.db.location.LocationDataEntity).\n"
                  + " Expected:\n" + _infoLocationData + "\n"
                  + " Found:\n" + _existingLocationData);
        }
        final HashMap<String, TableInfo.Column> _columnsSjLogTable = new HashMap<String, TableInfo.Column>(12);
        _columnsSjLogTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSjLogTable.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        _columnsSjLogTable.put("priority", new TableInfo.Column("priority", "TEXT", true, 0, null, 1));
        _columnsSjLogTable.put("feature", new TableInfo.Column("feature", "TEXT", true, 0, null, 1));
        _columnsSjLogTable.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, 1));
        _columnsSjLogTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsSjLogTable.put("session_id", new TableInfo.Column("session_id", "TEXT", true, 0, null, 1));
        _columnsSjLogTable.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        _columnsSjLogTable.put("unique_id", new TableInfo.Column("unique_id", "TEXT", true, 0, null, 1));
        _columnsSjLogTable.put("app_version", new TableInfo.Column("app_version", "TEXT", true, 0, null, 1));
        _columnsSjLogTable.put("country_code", new TableInfo.Column("country_code", "TEXT", true, 0, null, 1));
        _columnsSjLogTable.put("sj_version", new TableInfo.Column("sj_version", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSjLogTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSjLogTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSjLogTable = new TableInfo("sj_log_table", _columnsSjLogTable, _foreignKeysSjLogTable, _indicesSjLogTable);
        final TableInfo _existingSjLogTable = TableInfo.read(_db, "sj_log_table");
        if (! _infoSjLogTable.equals(_existingSjLogTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "sj_log_table(com.ixnoria.data.local.db.log.LogEntity).\n"
                  + " Expected:\n" + _infoSjLogTable + "\n"
                  + " Found:\n" + _existingSjLogTable);
        }
        final HashMap<String, TableInfo.Column> _columnsScreeningQuestions = new HashMap<String, TableInfo.Column>(5);
        _columnsScreeningQuestions.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        // providerId has key position 2, matching PRIMARY KEY(`id`, `providerId`).
        _columnsScreeningQuestions.put("providerId", new TableInfo.Column("providerId", "TEXT", true, 2, null, 1));
        _columnsScreeningQuestions.put("eTag", new TableInfo.Column("eTag", "TEXT", false, 0, null, 1));
        _columnsScreeningQuestions.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, 1));
        _columnsScreeningQuestions.put("displayModeType", new TableInfo.Column("displayModeType", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScreeningQuestions = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesScreeningQuestions = new HashSet<TableInfo.Index>(1);
        // true marks the index as unique. The column list and order list run in step, here id
        // ascending.
        _indicesScreeningQuestions.add(new TableInfo.Index("index_screening_questions_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoScreeningQuestions = new TableInfo("screening_questions", _columnsScreeningQuestions, _foreignKeysScreeningQuestions, _indicesScreeningQuestions);
        final TableInfo _existingScreeningQuestions = TableInfo.read(_db, "screening_questions");
        if (! _infoScreeningQuestions.equals(_existingScreeningQuestions)) {
          return new RoomOpenDelegate.ValidationResult(false, "screening_questions(com.ixnoria.data.local.db.screeningquestions.ScreeningQuestionEntity).\n"
                  + " Expected:\n" + _infoScreeningQuestions + "\n"
                  + " Found:\n" + _existingScreeningQuestions);
        }
        final HashMap<String, TableInfo.Column> _columnsScreeningAnswers = new HashMap<String, TableInfo.Column>(4);
        // Positions 1, 2 and 3 follow PRIMARY KEY(`id`, `providerId`, `questionId`) in that order.
        // label, with position 0, is outside the key.
        _columnsScreeningAnswers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsScreeningAnswers.put("providerId", new TableInfo.Column("providerId", "TEXT", true, 2, null, 1));
        _columnsScreeningAnswers.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 3, null, 1));
        _columnsScreeningAnswers.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScreeningAnswers = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the parent table, the ON DELETE action, the ON UPDATE action, the
        // child columns and the parent columns. questionId pairs with id and providerId with
        // providerId, exactly as in the CREATE statement.
        _foreignKeysScreeningAnswers.add(new TableInfo.ForeignKey("screening_questions", "CASCADE", "NO ACTION", Arrays.asList("questionId", "providerId"), Arrays.asList("id", "providerId")));
        final Set<TableInfo.Index> _indicesScreeningAnswers = new HashSet<TableInfo.Index>(1);
        _indicesScreeningAnswers.add(new TableInfo.Index("index_screening_answers_questionId", false, Arrays.asList("questionId"), Arrays.asList("ASC")));
        final TableInfo _infoScreeningAnswers = new TableInfo("screening_answers", _columnsScreeningAnswers, _foreignKeysScreeningAnswers, _indicesScreeningAnswers);
        final TableInfo _existingScreeningAnswers = TableInfo.read(_db, "screening_answers");
        if (! _infoScreeningAnswers.equals(_existingScreeningAnswers)) {
          return new RoomOpenDelegate.ValidationResult(false, "screening_answers(com.ixnoria.data.local.db.screeningquestions.ScreeningAnswerEntity).\n"
                  + " Expected:\n" + _infoScreeningAnswers + "\n"
                  + " Found:\n" + _existingScreeningAnswers);
        }
        // Reached only when all four tables match.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public void clearAllTables() {
    // Empties the four named tables. The true flag marks that the schema has foreign keys, which
    // screening_answers does.
    super.performClear(true, "LocationData", "sj_log_table", "screening_questions", "screening_answers");
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views. The tracker
    // watches the four tables listed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LocationData","sj_log_table","screening_questions","screening_answers");
  }

  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty, so no AutoMigrationSpec class has to be supplied for the migrations below.
    final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(
            Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    // Two auto-migrations are returned, in this order.
    final List<androidx.room.migration.Migration> _autoMigrations = new ArrayList<androidx.room.migration.Migration>();
    _autoMigrations.add(new com.ixnoria.data.local.db.FirstAutoMigration());
    _autoMigrations.add(new com.ixnoria.data.local.db.SecondAutoMigration());
    return _autoMigrations;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by DAO interface. Each value is the list of converter classes that the DAO's
    // implementation reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LogDao.class, LogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ScreeningDao.class, ScreeningDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public LogDao logDao() {
    // Fast path without locking once the DAO exists.
    if (_logDao != null) {
      return _logDao;
    } else {
      // Locks the database instance, which all three DAO getters share. The second null check
      // stops two threads that both missed the fast path from each building a LogDao_Impl.
      synchronized(this) {
        if(_logDao == null) {
          _logDao = new LogDao_Impl(this);
        }
        return _logDao;
      }
    }
  }

  @Override
  public LocationDao locationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      // Same double-checked pattern and shared lock as logDao().
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  @Override
  public ScreeningDao screeningDao() {
    if (_screeningDao != null) {
      return _screeningDao;
    } else {
      // Same double-checked pattern as logDao(), so a ScreeningDao_Impl is built at most once per
      // database instance.
      synchronized(this) {
        if(_screeningDao == null) {
          _screeningDao = new ScreeningDao_Impl(this);
        }
        return _screeningDao;
      }
    }
  }
}
