/*
 * Wraps a JSONObject built from key-value pairs, turning nested Kotlin values into JSON
 * recursively through toJson.
 */
package app.profile

import org.json.JSONArray
import org.json.JSONObject

/** A JSON request body. */
class JsonBody(@JvmField val json: JSONObject) {
    override fun toString(): String = json.toString()

    companion object {
        @JvmStatic
        fun of(vararg pairs: Pair<String, Any?>): JsonBody {
            val json = JSONObject()
            // A repeated key overwrites the earlier value, because JSONObject.put replaces it.
            for ((key, value) in pairs) json.put(key, toJson(value))
            return JsonBody(json)
        }

        @JvmStatic
        fun toJson(value: Any?): Any = when (value) {
            // Null becomes JSONObject.NULL so the key stays present. Maps, collections and arrays
            // recurse, with map keys taken from toString. For example, listOf(1, null) gives
            // [1,null].
            null -> JSONObject.NULL
            is JsonBody -> value.json
            is Map<*, *> -> JSONObject().also { o -> value.forEach { (k, v) -> o.put(k.toString(), toJson(v)) } }
            is Collection<*> -> JSONArray().also { a -> value.forEach { a.put(toJson(it)) } }
            is Array<*> -> JSONArray().also { a -> value.forEach { a.put(toJson(it)) } }
            else -> value
        }
    }
}

object RequestBodies {
    @JvmStatic
    fun empty(): JsonBody = JsonBody(JSONObject())
}
