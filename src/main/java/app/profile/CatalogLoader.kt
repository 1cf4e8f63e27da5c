package app.profile

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

internal class CatalogLoader(
  private val owner: LocalCatalogApi,
  completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val v = CatalogLoader(
      owner,
      completion as Continuation<Any?>,
    )
    return v as Continuation<kotlin.Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): kotlin.Any? {
    return (create((p1 as CoroutineScope), p2 as Continuation<*>) as CatalogLoader).invokeSuspend(
      Unit,
    )
  }

  override fun invokeSuspend(`$result`: Any?): Any? {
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
