package io.mockk.impl.restrict.propertiesloader

import org.junit.Assert.*
import org.junit.Test

class DefaultPropertiesLoaderTest {
    @Test
    fun loadsMockkPropertiesOrNothing() {
        assertEquals("true", DefaultPropertiesLoader().loadProperties()["relaxed"])
        val thread = Thread.currentThread()
        val classLoader = thread.contextClassLoader
        thread.contextClassLoader = object : ClassLoader(null) {}
        try {
            assertTrue(DefaultPropertiesLoader().loadProperties().isEmpty)
        } finally {
            thread.contextClassLoader = classLoader
        }
    }
}
