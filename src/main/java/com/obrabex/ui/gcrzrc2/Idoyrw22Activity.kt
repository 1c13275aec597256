/*
 * Inflates one fixed layout on creation after logging the runtime class name. The other members
 * are unrelated helpers that share no state: static greeting printers, date factories, a method
 * that always throws and fixed-length loops.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Idoyrw22Activity : Activity() {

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

        @JvmStatic
        fun printGreetingFour(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate, which sets up the window that the layout is placed into.
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_idoyrw22)
    }
    fun currentDate(): Date {
        return Date()
    }
    /**
     * Always throws: the inner Exception with message Failed is caught and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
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
    fun spinLoopOne() {
        // 0 until 10 excludes 10, so i takes the values 0 through 9, which is ten passes.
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
