/*
 * Shows one layout as an Android screen. Its helpers either build timestamps, spin a local
 * counter, throw a wrapped exception or print a fixed line, and none of them touches shared state.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hqgnuw22Activity:Activity() {

    fun spinFirst(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinSecond(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The returned Date records the moment of this call, not the moment the Activity was created.
     */
    fun createTimestampFirst(): Date {
        return Date()
    }

    /**
     * All four throwWrappedFailure methods end the same way. The caller receives a
     * RuntimeException whose message is the cause's toString(), which here reads
     * "java.lang.Exception: Failed".
     */
    fun throwWrappedFailureFirst(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureSecond(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureThird(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureFourth(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createTimestampSecond(): Date {
        return Date()
    }

    fun createTimestampThird(): Date {
        return Date()
    }

    /**
     * The layout is looked up through a generated R field, so a missing layout name stops the
     * build rather than failing at run time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_hqgnuw22)
    }

    companion object {
        /**
         * The companion functions can be called without an Activity instance. Each prints "Hello"
         * to standard output whatever array it receives, including an empty one.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }
}
