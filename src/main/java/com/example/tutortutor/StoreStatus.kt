/*
 * Persists a single status string in its own Preferences DataStore. getStatus emits the stored
 * value, or a default while the key is unset, and emits again after each saveStatus call, which
 * suspends until the edit is written.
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

class StoreStatus(private val context: Context) {

    val getStatus: Flow<String> = context.dataStore.data.map {
        it[USER_STATUS_KEY] ?:""
    }

    suspend fun saveStatus(name: String) {
        context.dataStore.edit {
            it[USER_STATUS_KEY] = name
        }
    }

    companion object {
        /**
         * Kept in the companion so the process holds one DataStore for this file, as the delegate
         * expects.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "UserStatus")
        val USER_STATUS_KEY = stringPreferencesKey("UserStatus")
    }

}
