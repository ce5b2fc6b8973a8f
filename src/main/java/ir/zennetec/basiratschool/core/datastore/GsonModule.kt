/*
 * Provides a single app-wide Gson instance for Hilt injection, configured to write null fields
 * into JSON instead of omitting them.
 */
package ir.zennetec.basiratschool.core.datastore

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GsonModule {

    @Provides
    @Singleton
    fun provideGson(): Gson =
        GsonBuilder()
            .serializeNulls()
            .create()

}
