package app.profile

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

internal class CatalogLoader(
  private val owner: LocalCatalogApi,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    val dataStore = owner.store
    val catalogUrl = owner.catalogUrl
    if (catalogUrl == "asset:///catalog/catalog.json") {
      val text = owner.context.assets.open("catalog/catalog.json").bufferedReader().use { it.readText() }
      return JSONObject(text)
    }
    require(catalogUrl.startsWith("https://")) { "Catalog must use HTTPS" }
    val suffix = catalogUrl.substringBeforeLast('/') + "/"
    owner.baseUrl = suffix
    val key = stringPreferencesKey("static_catalog_$catalogUrl")
    val error = try {
      val client = OkHttpClient.Builder()
        .readTimeout(8, TimeUnit.SECONDS)
        .build()
      val request = Request.Builder().url(catalogUrl).build()
      val catalog = client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) {
          throw IOException("Catalog HTTP ${response.code}")
        }
        val catalog = JSONObject(response.body!!.string())
        LocalCatalogApi.validateCatalog(catalog)
        catalog
      }
      dataStore.edit { preferences -> preferences[key] = catalog.toString() }
      return catalog
    } catch (e: IOException) {
      e
    }
    // Network failed: fall back to the last catalog stored for this URL.
    val cached = dataStore.data.first()[key] ?: throw error
    return JSONObject(cached)
  }
}
