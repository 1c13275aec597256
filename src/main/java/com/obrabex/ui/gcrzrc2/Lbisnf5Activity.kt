/*
 * Inflates one fixed layout on creation after logging the runtime class name. The rest are
 * standalone helpers with no shared state: static greeting printers, four identical date
 * factories, two always-throwing methods and four ten-pass loops.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lbisnf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_lbisnf5)
    }
    fun currentDate(): Date {
        return Date()
    }
    fun createDate(): Date {
        return Date()
    }
    fun makeDate(): Date {
        return Date()
    }
    fun freshDate(): Date {
        return Date()
    }
    /**
     * Always throws: the inner Exception with message Failed becomes the cause of an unchecked
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoopOne() {
        // 0 until 10 excludes the upper bound, so i runs from 0 to 9, which is ten passes.
        val range = 0 until 10
        for (i in range) {
        }
    }
    fun spinLoopTwo() {
        val range = 0 until 10
        for (i in range) {
        }
    }
    fun spinLoopThree() {
        val range = 0 until 10
        for (i in range) {
        }
    }
    fun spinLoopFour() {
        val range = 0 until 10
        for (i in range) {
        }
    }
}
