package ir.zennetec.basiratschool.core.datastore

import org.junit.Assert.assertEquals
import org.junit.Test

class GsonModuleTest {
    private class Student(val name: String?)

    @Test
    fun gsonWritesNullFields() = assertEquals("{\"name\":null}", GsonModule.provideGson().toJson(Student(null)))
}
