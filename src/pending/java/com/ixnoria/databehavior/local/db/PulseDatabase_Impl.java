package com.ixnoria.databehavior.local.db;

import W2.C_2;

import androidx.room.InvalidationTracker;

import appusage.AppUsageDao;
import appusage.AppUsageDaoImpl;

import behaviorjson.BehaviorDataJsonDao;
import behaviorjson.BehaviorDataJsonDaoImpl;

import c3.p_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PulseDatabase_Impl extends PulseDatabase {
	// Volatile so that the unlocked first read in getPulseDao and getLogDao sees a fully built DAO
	// once another thread has set it inside the synchronized block.
	private volatile AppUsageDao appUsageDao;

	private volatile BehaviorDataJsonDao behaviorDataJsonDao;

	@Override
	protected C_2 r() {
		// The first string must stay identical to the hash written into room_master_table below.
		// Changing one without the other makes the stored and expected values disagree.
		final C_2 _openHelperDelegate =
				new C_2(2, "1f6cfaaa58861c174b2f31d124976196", "47e7293e3934627651dbbb2c062ee9a9") {
					// Creates both tables and stores the schema identity hash
					@Override
					public void a(final e3.b_2 _db) {
						// AUTOINCREMENT means SQLite never hands out the id of a deleted row
						// again. IF NOT EXISTS makes these statements harmless on tables that
						// already exist.
						e3.a_2.a(_db, "CREATE TABLE IF NOT EXISTS `AppUsageData` (`pkg` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
						e3.a_2.a(_db, "CREATE TABLE IF NOT EXISTS `BehaviorDataJson` (`event_name` TEXT NOT NULL, `data` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
						e3.a_2.a(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
						// Id 42 is replaced rather than added, so running this again still leaves
						// exactly one hash row.
						e3.a_2.a(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1f6cfaaa58861c174b2f31d124976196')");
					}

					// Drops both tables
					@Override
					public void b(final e3.b_2 _db) {
						e3.a_2.a(_db, "DROP TABLE IF EXISTS `AppUsageData`");
						e3.a_2.a(_db, "DROP TABLE IF EXISTS `BehaviorDataJson`");
					}

					@Override
					public void f(final e3.b_2 _db) {
					}

					@Override
					public void g(final e3.b_2 _db) {
						PulseDatabase_Impl.this.N(_db);
					}

					@Override
					public void h(final e3.b_2 _db) {
					}

					@Override
					public void i(final e3.b_2 _db) {
						c3.b_2.a(_db);
					}

					// Compares the expected table layouts with the ones found in the database
					@Override
					public C_2.a_2 j(final e3.b_2 _db) {
						// These entries mirror the CREATE TABLE statements in a(). A column
						// changed there must be changed here too, or the comparison below reports
						// a mismatch.
						final HashMap<String, p_2.a_2> _columnsAppUsageData = new HashMap<String, p_2.a_2>(4);
						_columnsAppUsageData.put("pkg", new p_2.a_2("pkg", "TEXT", true, 0, null, 1));
						_columnsAppUsageData.put("start_time", new p_2.a_2("start_time", "INTEGER", true, 0, null, 1));
						_columnsAppUsageData.put("end_time", new p_2.a_2("end_time", "INTEGER", true, 0, null, 1));
						_columnsAppUsageData.put("id", new p_2.a_2("id", "INTEGER", true, 1, null, 1));
						final HashSet<p_2.c_2> _foreignKeysAppUsageData = new HashSet<p_2.c_2>(0);
						final HashSet<p_2.d_2> _indicesAppUsageData = new HashSet<p_2.d_2>(0);
						final p_2 _infoAppUsageData = new p_2("AppUsageData", _columnsAppUsageData, _foreignKeysAppUsageData, _indicesAppUsageData);
						final p_2 _existingAppUsageData = p_2.a(_db, "AppUsageData");
						// On a mismatch this returns at once with both layouts in the message, so
						// BehaviorDataJson is not compared at all.
						if (! _infoAppUsageData.equals(_existingAppUsageData)) {
							return new C_2.a_2(false, "AppUsageData(com.ixnoria.databehavior.local.db.appusage.AppUsageDataEntity).\n"
							+ " Expected:\n" + _infoAppUsageData + "\n"
							+ " Found:\n" + _existingAppUsageData);
						}
						final HashMap<String, p_2.a_2> _columnsBehaviorDataJson = new HashMap<String, p_2.a_2>(3);
						_columnsBehaviorDataJson.put("event_name", new p_2.a_2("event_name", "TEXT", true, 0, null, 1));
						_columnsBehaviorDataJson.put("data", new p_2.a_2("data", "TEXT", true, 0, null, 1));
						_columnsBehaviorDataJson.put("id", new p_2.a_2("id", "INTEGER", true, 1, null, 1));
						final HashSet<p_2.c_2> _foreignKeysBehaviorDataJson = new HashSet<p_2.c_2>(0);
						final HashSet<p_2.d_2> _indicesBehaviorDataJson = new HashSet<p_2.d_2>(0);
						final p_2 _infoBehaviorDataJson = new p_2("BehaviorDataJson", _columnsBehaviorDataJson, _foreignKeysBehaviorDataJson, _indicesBehaviorDataJson);
						final p_2 _existingBehaviorDataJson = p_2.a(_db, "BehaviorDataJson");
						if (! _infoBehaviorDataJson.equals(_existingBehaviorDataJson)) {
							return new C_2.a_2(false, "BehaviorDataJson(com.ixnoria.databehavior.local.db.behavior.json.BehaviorDataJsonEntity).\n"
							+ " Expected:\n" + _infoBehaviorDataJson + "\n"
							+ " Found:\n" + _existingBehaviorDataJson);
						}
						// Reached only when both tables match their expected layouts.
						return new C_2.a_2(true, null);
					}
				};
		return _openHelperDelegate;
	}

	@Override
	protected InvalidationTracker q() {
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		// Names every table created in a(). A table added there needs adding here as well.
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppUsageData",
				"BehaviorDataJson");
	}

	@Override
	public Set<Class<? extends a3.a_2>> C() {
		return new HashSet<Class<? extends a3.a_2>>();
	}

	@Override
	protected Map<Class<?>, List<Class<?>>> F() {
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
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
					behaviorDataJsonDao = new BehaviorDataJsonDaoImpl(this);
				}
				return behaviorDataJsonDao;
			}
		}
	}

	@Override
	public List<a3.b_2> v(
			final Map<Class<? extends a3.a_2>, a3.a_2> autoMigrationSpecsMap) {
		final List<a3.b_2> _autoMigrations = new ArrayList<a3.b_2>();
		// This list always holds exactly one PulseDatabaseMigration, whatever map is passed in.
		_autoMigrations.add(new PulseDatabaseMigration());
		return _autoMigrations;
	}
}
