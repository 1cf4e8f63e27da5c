package app.profile

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's one "viewer" Preferences DataStore (datastore/viewer.preferences_pb). */
val Context.viewerStore: DataStore<Preferences> by preferencesDataStore(name = "viewer")
