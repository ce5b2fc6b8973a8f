/*
 * Checks that the loader reads a mockk properties file with relaxed set to "true" through the
 * thread's context class loader, and returns nothing once that loader is swapped for the platform
 * loader.
 */
package io.mockk.impl.restrict.propertiesloader

import org.junit.Assert.*
import org.junit.Test

class DefaultPropertiesLoaderTest {
    @Test
    fun loadsMockkPropertiesOrNothing() {
        assertEquals("true", DefaultPropertiesLoader().loadProperties()["relaxed"])
        val thread = Thread.currentThread()
        val classLoader = thread.contextClassLoader
        thread.contextClassLoader = ClassLoader.getPlatformClassLoader()
        val properties = DefaultPropertiesLoader().loadProperties()
        // The loader is restored before asserting, so a failed assertion leaves the thread as it
        // was.
        thread.contextClassLoader = classLoader
        assertTrue(properties.isEmpty)
    }
}
