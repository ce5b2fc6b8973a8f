/*
 * Checks that the Gson from GsonModule keeps null map values as JSON null; plain Gson drops them.
 */
package ir.zennetec.basiratschool.core.datastore

import org.junit.Assert.assertEquals
import org.junit.Test

class GsonModuleTest {
    @Test
    fun gsonWritesNullValues() = assertEquals("{\"name\":null}", GsonModule.provideGson().toJson(mapOf("name" to null)))
}
