/*
 * Persists a single URL string in a Preferences DataStore separate from the status one. getURL
 * emits the saved URL, or a fixed default until saveURL first stores a value, and saveURL replaces
 * any earlier value.
 */
package com.example.tutortutor

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StoreURL(private val context: Context) {

    val getURL: Flow<String> = context.dataStore.data.map {
        // The default is only emitted and is never written back to the store.
        it[USER_URL_KEY] ?:"https://m.lessons.example/"
    }

    suspend fun saveURL(name: String) {
        context.dataStore.edit {
            it[USER_URL_KEY] = name
        }
    }

    companion object {
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "StoreURL")
        val USER_URL_KEY = stringPreferencesKey("StoreURL")
    }

}
