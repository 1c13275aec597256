/*
 * Converts objects to and from JSON through one shared Gson instance.
 */
package unnamed

import com.google.gson.Gson

/**
 * JSON 序列化工具
 */
object GsonUtils {

    private val gson = Gson()

    @JvmStatic
    fun toJson(obj: Any?): String = gson.toJson(obj)

    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? = gson.fromJson(json, clazz)
}
