/*
 * Forms a thin typed layer over Hawk: every put goes through Hawk.put, and each getter returns the
 * stored value, or the given default when the key is absent.
 */
package unnamed

import com.orhanobut.hawk.Hawk

/**
 * 本地键值存储（基于 Hawk，与直接读取 Hawk 的代码共用一份数据）
 */
object SpHelper {

    fun put(key: String, value: Any?) {
        Hawk.put(key, value)
    }

    fun putBoolean(key: String, value: Boolean) = put(key, value)

    fun putInt(key: String, value: Int) = put(key, value)

    fun putLong(key: String, value: Long) = put(key, value)

    fun putString(key: String, value: String?) = put(key, value)

    /**
     * The value is cast to the requested type, so reading a key stored as another type fails with
     * a ClassCastException rather than returning the default.
     */
    fun getBoolean(key: String, default: Boolean = false): Boolean = Hawk.get(key, default)

    fun getInt(key: String, default: Int = 0): Int = Hawk.get(key, default)

    fun getLong(key: String, default: Long = 0L): Long = Hawk.get(key, default)

    fun getString(key: String, default: String): String = Hawk.get(key, default)

    /**
     * 读取原始值（类型不定）
     */
    fun get(key: String): Any? = Hawk.get<Any?>(key)
}
