/*
 * Sets up and checks the SQLite schema for PackageMappingDatabase, a single table
 * PackageMappingEntity that pairs a pn text key with an an text value. createOpenDelegate supplies
 * the create, drop, open, migrate and validate callbacks. clearAllTables,
 * createInvalidationTracker and onValidateSchema all repeat the table name and must stay in step
 * with the CREATE statement. getPackageMappingDao builds its DAO once, on first call, under the
 * database object's monitor and returns that instance afterwards.
 */
package com.ixnoria.databehavior.packagemapping.data;

import androidx.room.RoomOpenDelegate;

import androidx.room.InvalidationTracker;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import packagemapping.PackageMappingDao;
import packagemapping.PackageMappingDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PackageMappingDatabase_Impl extends PackageMappingDatabase {
	// Null until the first getPackageMappingDao call; volatile so the unlocked read sees a
	// complete object.
	private volatile PackageMappingDao packageMappingDao;

	@Override
	protected RoomOpenDelegate createOpenDelegate() {
		// 1 is the schema version; the first hash must equal the one inserted into
		// room_master_table in createAllTables.
		final RoomOpenDelegate _openHelperDelegate =
				new RoomOpenDelegate(1, "767465442195224e294825f0bbdc955a", "cc24abb0b43fd64e5b22c5bab96a3e15") {
					// Creates the table and stores the schema identity hash
					@Override
					public void createAllTables(final SQLiteConnection _db) {
						// pn is the primary key, so the table holds at most one row per pn value,
						// and neither column accepts NULL.
						SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `PackageMappingEntity` (`pn` TEXT NOT NULL, `an` TEXT NOT NULL, PRIMARY KEY(`pn`))");
						SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
						// The fixed id 42 with INSERT OR REPLACE keeps a single identity row
						// however often this runs.
						SQLite.execSQL(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '767465442195224e294825f0bbdc955a')");
					}

					// Drops the table
					@Override
					public void dropAllTables(final SQLiteConnection _db) {
						// IF EXISTS lets this run even when the table was never created.
						SQLite.execSQL(_db, "DROP TABLE IF EXISTS `PackageMappingEntity`");
					}

					// Nothing further happens after first creation.
					@Override
					public void onCreate(final SQLiteConnection _db) {
					}

					@Override
					public void onOpen(final SQLiteConnection _db) {
						// Starts change tracking for PackageMappingEntity on the opened
						// connection.
						PackageMappingDatabase_Impl.this.internalInitInvalidationTracker(_db);
					}

					@Override
					public void onPostMigrate(final SQLiteConnection _db) {
					}

					@Override
					public void onPreMigrate(final SQLiteConnection _db) {
						// Clears any FTS sync triggers before a migration runs.
						DBUtil.dropFtsSyncTriggers(_db);
					}

					// Compares the expected table layout with the one found in the database
					@Override
					public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection _db) {
						// Mirrors the CREATE TABLE statement in createAllTables(). Any column change there has
						// to be repeated here, or the check below fails.
						final HashMap<String, TableInfo.Column> _columnsPackageMappingEntity = new HashMap<String, TableInfo.Column>(2);
						// Arguments are name, type affinity, NOT NULL flag, primary key position,
						// default value and origin; position 1 makes pn the only key column,
						// matching PRIMARY KEY(pn), while an has 0.
						_columnsPackageMappingEntity.put("pn", new TableInfo.Column("pn", "TEXT", true, 1, null, 1));
						_columnsPackageMappingEntity.put("an", new TableInfo.Column("an", "TEXT", true, 0, null, 1));
						final HashSet<TableInfo.ForeignKey> _foreignKeysPackageMappingEntity = new HashSet<TableInfo.ForeignKey>(0);
						final HashSet<TableInfo.Index> _indicesPackageMappingEntity = new HashSet<TableInfo.Index>(0);
						final TableInfo _infoPackageMappingEntity = new TableInfo("PackageMappingEntity", _columnsPackageMappingEntity, _foreignKeysPackageMappingEntity, _indicesPackageMappingEntity);
						// Live layout read back from the database for the comparison.
						final TableInfo _existingPackageMappingEntity = TableInfo.read(_db, "PackageMappingEntity");
						if (! _infoPackageMappingEntity.equals(_existingPackageMappingEntity)) {
							// On a mismatch the result is false, and the message shows the
							// expected and the found layout.
							return new RoomOpenDelegate.ValidationResult(false, "PackageMappingEntity(com.ixnoria.databehavior.packagemapping.data.PackageMappingEntity).\n"
							+ " Expected:\n" + _infoPackageMappingEntity + "\n"
							+ " Found:\n" + _existingPackageMappingEntity);
						}
						// Reached only when the table matches its expected layout.
						return new RoomOpenDelegate.ValidationResult(true, null);
					}
				};
		return _openHelperDelegate;
	}

	@Override
	public void clearAllTables() {
		// Empties PackageMappingEntity; false means there are no foreign keys to handle.
		super.performClear(false, "PackageMappingEntity");
	}

	@Override
	protected InvalidationTracker createInvalidationTracker() {
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		// Only PackageMappingEntity is watched; the empty maps mean no shadow tables or views
		// exist.
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PackageMappingEntity");
	}

	@Override
	public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
		return new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
	}

	@Override
	protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		// Keyed by the DAO interface so its converter needs can be looked up by that interface.
		_typeConvertersMap.put(PackageMappingDao.class, PackageMappingDaoImpl.getRequiredConverters());
		return _typeConvertersMap;
	}

	@Override
	public PackageMappingDao getPackageMappingDao() {
		if (packageMappingDao != null) {
			return packageMappingDao;
		} else {
			synchronized(this) {
				// Rechecked under the lock so two threads that both passed the first check still
				// end up with one shared DAO.
				if(packageMappingDao == null) {
					packageMappingDao = new PackageMappingDaoImpl(this);
				}
				return packageMappingDao;
			}
		}
	}

	@Override
	public List<androidx.room.migration.Migration> getAutoMigrations(
			final Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecsMap) {
		final List<androidx.room.migration.Migration> _autoMigrations = new ArrayList<androidx.room.migration.Migration>();
		// The list is empty, so no auto migration is supplied for this version 1 schema.
		return _autoMigrations;
	}
}
