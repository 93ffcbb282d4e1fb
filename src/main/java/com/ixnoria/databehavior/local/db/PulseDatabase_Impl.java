/*
 * Sets up and checks the SQLite schema for PulseDatabase, which holds two tables: AppUsageData
 * rows of a package name with start and end times, and BehaviorDataJson rows of an event name with
 * a text payload. createOpenDelegate supplies the callbacks run when the database is created,
 * opened, migrated or validated. The table names written there are repeated in clearAllTables,
 * createInvalidationTracker and onValidateSchema, so all of them must change together. Each DAO
 * getter builds its DAO on first call and then returns that same instance, guarded by the database
 * object's monitor. getAutoMigrations supplies one migration, PulseDatabaseMigration.
 */
package com.ixnoria.databehavior.local.db;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;

import appusage.AppUsageDao;
import appusage.AppUsageDaoImpl;

import behaviorjson.BehaviorDataJsonDao;
import behaviorjson.BehaviorDataJsonDaoImpl;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PulseDatabase_Impl extends PulseDatabase {
	// Null until the first getPulseDao call; volatile so a thread that reads it without the lock
	// sees a fully built object.
	private volatile AppUsageDao appUsageDao;

	// Same lazy-cache rule as appUsageDao, filled in by getLogDao.
	private volatile BehaviorDataJsonDao behaviorDataJsonDao;

	@Override
	protected RoomOpenDelegate createOpenDelegate() {
		// 2 is the schema version; the first hash string is the identity hash that createAllTables
		// writes into room_master_table, so the two literals must stay identical.
		final RoomOpenDelegate _openHelperDelegate =
				new RoomOpenDelegate(2, "1f6cfaaa58861c174b2f31d124976196", "4720ef0b1c4fec63aa056190883caf32") {
					// Creates both tables and stores the schema identity hash
					@Override
					public void createAllTables(final SQLiteConnection _db) {
						// Both tables use an AUTOINCREMENT integer id, so SQLite never hands out
						// the id of a deleted row again.
						SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `AppUsageData` (`pkg` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
						SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `BehaviorDataJson` (`event_name` TEXT NOT NULL, `data` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
						SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
						// INSERT OR REPLACE on the fixed key 42 keeps room_master_table at one
						// row, overwriting the hash instead of adding a second row when this runs
						// again.
						SQLite.execSQL(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1f6cfaaa58861c174b2f31d124976196')");
					}

					// Drops both tables
					@Override
					public void dropAllTables(final SQLiteConnection _db) {
						// IF EXISTS lets this run even when either table was never created.
						SQLite.execSQL(_db, "DROP TABLE IF EXISTS `AppUsageData`");
						SQLite.execSQL(_db, "DROP TABLE IF EXISTS `BehaviorDataJson`");
					}

					// No extra work is done after the tables are first created.
					@Override
					public void onCreate(final SQLiteConnection _db) {
					}

					@Override
					public void onOpen(final SQLiteConnection _db) {
						// Starts change tracking on the opened connection so observers of
						// AppUsageData and BehaviorDataJson learn about writes.
						PulseDatabase_Impl.this.internalInitInvalidationTracker(_db);
					}

					@Override
					public void onPostMigrate(final SQLiteConnection _db) {
					}

					@Override
					public void onPreMigrate(final SQLiteConnection _db) {
						// Removes any FTS sync triggers before a migration alters the schema.
						DBUtil.dropFtsSyncTriggers(_db);
					}

					// Compares the expected table layouts with the ones found in the database
					@Override
					public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection _db) {
						// These entries mirror the CREATE TABLE statements in createAllTables(). A column
						// changed there must be changed here too, or the comparison below reports
						// a mismatch.
						final HashMap<String, TableInfo.Column> _columnsAppUsageData = new HashMap<String, TableInfo.Column>(4);
						// Arguments are name, type affinity, NOT NULL flag, position in the
						// primary key (0 when not part of it), default value and where the column
						// came from; pkg is required text outside the key.
						_columnsAppUsageData.put("pkg", new TableInfo.Column("pkg", "TEXT", true, 0, null, 1));
						_columnsAppUsageData.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0, null, 1));
						_columnsAppUsageData.put("end_time", new TableInfo.Column("end_time", "INTEGER", true, 0, null, 1));
						// Position 1 marks id as the first and only primary key column, matching
						// PRIMARY KEY on id in the CREATE statement.
						_columnsAppUsageData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
						final HashSet<TableInfo.ForeignKey> _foreignKeysAppUsageData = new HashSet<TableInfo.ForeignKey>(0);
						final HashSet<TableInfo.Index> _indicesAppUsageData = new HashSet<TableInfo.Index>(0);
						final TableInfo _infoAppUsageData = new TableInfo("AppUsageData", _columnsAppUsageData, _foreignKeysAppUsageData, _indicesAppUsageData);
						// Reads the live layout back from the database for the comparison.
						final TableInfo _existingAppUsageData = TableInfo.read(_db, "AppUsageData");
						if (! _infoAppUsageData.equals(_existingAppUsageData)) {
							// Returns at the first mismatch, so BehaviorDataJson is not checked
							// when AppUsageData already differs; the message prints both layouts
							// side by side.
							return new RoomOpenDelegate.ValidationResult(false, "AppUsageData(com.ixnoria.databehavior.local.db.appusage.AppUsageDataEntity).\n"
							+ " Expected:\n" + _infoAppUsageData + "\n"
							+ " Found:\n" + _existingAppUsageData);
						}
						final HashMap<String, TableInfo.Column> _columnsBehaviorDataJson = new HashMap<String, TableInfo.Column>(3);
						_columnsBehaviorDataJson.put("event_name", new TableInfo.Column("event_name", "TEXT", true, 0, null, 1));
						_columnsBehaviorDataJson.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
						_columnsBehaviorDataJson.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
						final HashSet<TableInfo.ForeignKey> _foreignKeysBehaviorDataJson = new HashSet<TableInfo.ForeignKey>(0);
						final HashSet<TableInfo.Index> _indicesBehaviorDataJson = new HashSet<TableInfo.Index>(0);
						final TableInfo _infoBehaviorDataJson = new TableInfo("BehaviorDataJson", _columnsBehaviorDataJson, _foreignKeysBehaviorDataJson, _indicesBehaviorDataJson);
						final TableInfo _existingBehaviorDataJson = TableInfo.read(_db, "BehaviorDataJson");
						if (! _infoBehaviorDataJson.equals(_existingBehaviorDataJson)) {
							return new RoomOpenDelegate.ValidationResult(false, "BehaviorDataJson(com.ixnoria.databehavior.local.db.behavior.json.BehaviorDataJsonEntity).\n"
							+ " Expected:\n" + _infoBehaviorDataJson + "\n"
							+ " Found:\n" + _existingBehaviorDataJson);
						}
						// Reached only when both tables match their expected layouts.
						return new RoomOpenDelegate.ValidationResult(true, null);
					}
				};
		return _openHelperDelegate;
	}

	@Override
	public void clearAllTables() {
		// Deletes every row from both tables; false says there are no foreign keys, which fits the
		// empty foreign key sets in onValidateSchema.
		super.performClear(false, "AppUsageData", "BehaviorDataJson");
	}

	@Override
	protected InvalidationTracker createInvalidationTracker() {
		// There are no FTS shadow tables and no views, so both maps stay empty.
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		// Names every table created in createAllTables(). A table added there needs adding here as well.
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppUsageData",
				"BehaviorDataJson");
	}

	@Override
	public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
		// No auto migration needs a spec class, so the set is empty.
		return new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
	}

	@Override
	protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		// Keyed by DAO interface, so the converters each DAO needs can be looked up by that
		// interface.
		_typeConvertersMap.put(AppUsageDao.class, AppUsageDaoImpl.getRequiredConverters());
		_typeConvertersMap.put(BehaviorDataJsonDao.class, BehaviorDataJsonDaoImpl.getRequiredConverters());
		return _typeConvertersMap;
	}

	@Override
	public AppUsageDao getPulseDao() {
		if (appUsageDao != null) {
			return appUsageDao;
		} else {
			// The second null check inside the lock stops two threads that both saw null from each
			// building a DAO.
			synchronized(this) {
				if(appUsageDao == null) {
					appUsageDao = new AppUsageDaoImpl(this);
				}
				return appUsageDao;
			}
		}
	}

	@Override
	public BehaviorDataJsonDao getLogDao() {
		if (behaviorDataJsonDao != null) {
			return behaviorDataJsonDao;
		} else {
			synchronized(this) {
				if(behaviorDataJsonDao == null) {
					// Same double-checked creation as getPulseDao, sharing the same lock on this
					// database object.
					behaviorDataJsonDao = new BehaviorDataJsonDaoImpl(this);
				}
				return behaviorDataJsonDao;
			}
		}
	}

	@Override
	public List<androidx.room.migration.Migration> getAutoMigrations(
			final Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecsMap) {
		final List<androidx.room.migration.Migration> _autoMigrations = new ArrayList<androidx.room.migration.Migration>();
		// A new PulseDatabaseMigration is built on each call, and the list always has exactly this
		// one entry.
		_autoMigrations.add(new PulseDatabaseMigration());
		return _autoMigrations;
	}
}
