package com.ixnoria.databehavior.packagemapping.data

import W2.y_2
import mappingdao.PackageMappingDao

/**
 * Separate from PulseDatabase, so package mappings have their own database.
 */
abstract class PackageMappingDatabase : y_2() {

    abstract val packageMappingDao: PackageMappingDao
}
