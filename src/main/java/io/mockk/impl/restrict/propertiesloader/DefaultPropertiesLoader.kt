/*
 * Loads mockk.properties through the current thread's context class loader. If the resource is
 * missing, it returns empty Properties.
 */
package io.mockk.impl.restrict.propertiesloader

import java.util.Properties

internal class DefaultPropertiesLoader : PropertiesLoader {
    override fun loadProperties(): Properties {
        val properties = Properties()
        Thread.currentThread()
            .contextClassLoader
            .getResourceAsStream("mockk.properties")
            ?.use {
                properties.load(it)
            }
        return properties
    }
}
