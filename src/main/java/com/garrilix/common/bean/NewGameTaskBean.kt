/*
 * Kotlin data class in which every property has a default, so it can be built with no arguments.
 * In TaskItemBean only status is a var, so it is the only value that can change after
 * construction, and changing it also changes that item's equality and hash.
 */
package com.garrilix.common.bean

data class NewGameTaskBean(
    val taskList: List<TaskItemBean>? = null,
    val is_new_1: Int? = null,
    val is_new_2: Int? = null,
) {
    data class TaskItemBean(
        val id: Int = 0,
        val title: String? = null,
        val describe: String? = null,
        val gold: String? = null,
        var status: Int = 0,
        val type: Int = 0,
        val url: String? = null,
    )
}
