package com.ixnoria.databehavior.packagemapping.data;

import W2.C_2;

import androidx.room.InvalidationTracker;

import c3.p_2;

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
	// Volatile so that the unlocked read in getPackageMappingDao sees a fully built DAO published
	// from inside the synchronized block.
	private volatile PackageMappingDao packageMappingDao;

	@Override
	protected C_2 r() {
		// The first string must stay identical to the hash written into room_master_table below.
		// The two change together whenever the table changes.
		final C_2 _openHelperDelegate =
				new C_2(1, "767465442195224e294825f0bbdc955a", "cc340d0339385337ef24cf7c7f720307") {
					// Creates the table and stores the schema identity hash
					@Override
					public void a(final e3.b_2 _db) {
						// pn is the primary key, so the table holds at most one row per pn value.
						// Both columns reject null.
						e3.a_2.a(_db, "CREATE TABLE IF NOT EXISTS `PackageMappingEntity` (`pn` TEXT NOT NULL, `an` TEXT NOT NULL, PRIMARY KEY(`pn`))");
						e3.a_2.a(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
						// Id 42 is replaced rather than added, so repeated runs keep a single hash
						// row.
						e3.a_2.a(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '767465442195224e294825f0bbdc955a')");
					}

					// Drops the table
					@Override
					public void b(final e3.b_2 _db) {
						e3.a_2.a(_db, "DROP TABLE IF EXISTS `PackageMappingEntity`");
					}

					@Override
					public void f(final e3.b_2 _db) {
					}

					@Override
					public void g(final e3.b_2 _db) {
						PackageMappingDatabase_Impl.this.N(_db);
					}

					@Override
					public void h(final e3.b_2 _db) {
					}

					@Override
					public void i(final e3.b_2 _db) {
						c3.b_2.a(_db);
					}

					// Compares the expected table layout with the one found in the database
					@Override
					public C_2.a_2 j(final e3.b_2 _db) {
						// Mirrors the CREATE TABLE statement in a(). Any column change there has
						// to be repeated here, or the check below fails.
						final HashMap<String, p_2.a_2> _columnsPackageMappingEntity = new HashMap<String, p_2.a_2>(2);
						_columnsPackageMappingEntity.put("pn", new p_2.a_2("pn", "TEXT", true, 1, null, 1));
						_columnsPackageMappingEntity.put("an", new p_2.a_2("an", "TEXT", true, 0, null, 1));
						final HashSet<p_2.c_2> _foreignKeysPackageMappingEntity = new HashSet<p_2.c_2>(0);
						final HashSet<p_2.d_2> _indicesPackageMappingEntity = new HashSet<p_2.d_2>(0);
						final p_2 _infoPackageMappingEntity = new p_2("PackageMappingEntity", _columnsPackageMappingEntity, _foreignKeysPackageMappingEntity, _indicesPackageMappingEntity);
						final p_2 _existingPackageMappingEntity = p_2.a(_db, "PackageMappingEntity");
						// The message carries both the expected and the found layout so a mismatch
						// can be read directly.
						if (! _infoPackageMappingEntity.equals(_existingPackageMappingEntity)) {
							return new C_2.a_2(false, "PackageMappingEntity(com.ixnoria.databehavior.packagemapping.data.PackageMappingEntity).\n"
							+ " Expected:\n" + _infoPackageMappingEntity + "\n"
							+ " Found:\n" + _existingPackageMappingEntity);
						}
						return new C_2.a_2(true, null);
					}
				};
		return _openHelperDelegate;
	}

	@Override
	protected InvalidationTracker q() {
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		// Only PackageMappingEntity is listed, the one table a() creates.
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PackageMappingEntity");
	}

	@Override
	public Set<Class<? extends a3.a_2>> C() {
		return new HashSet<Class<? extends a3.a_2>>();
	}

	@Override
	protected Map<Class<?>, List<Class<?>>> F() {
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		_typeConvertersMap.put(PackageMappingDao.class, PackageMappingDaoImpl.getRequiredConverters());
		return _typeConvertersMap;
	}

	@Override
	public PackageMappingDao getPackageMappingDao() {
		if (packageMappingDao != null) {
			return packageMappingDao;
		} else {
			// The second check inside the lock keeps two racing threads from each creating a DAO.
			synchronized(this) {
				if(packageMappingDao == null) {
					packageMappingDao = new PackageMappingDaoImpl(this);
				}
				return packageMappingDao;
			}
		}
	}

	@Override
	public List<a3.b_2> v(
			final Map<Class<? extends a3.a_2>, a3.a_2> autoMigrationSpecsMap) {
		final List<a3.b_2> _autoMigrations = new ArrayList<a3.b_2>();
		// Always returns an empty list.
		return _autoMigrations;
	}
}
