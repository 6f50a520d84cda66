package json

import com.google.gson.Gson

/** Turns models into JSON and back, with Gson. */
class JsonHelper {
    private val gson = Gson()

    fun <T> toJson(value: T, type: Class<T>): String = gson.toJson(value, type)

    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)
}
