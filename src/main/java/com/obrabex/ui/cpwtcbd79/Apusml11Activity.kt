/*
 * An activity whose onCreate inflates its own layout. Its remaining methods work alone, without
 * fields or ordering: several return a new Date of the current time, three wrap an
 * Exception("Failed") in a RuntimeException and throw it, and companion methods print "Hello".
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Apusml11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_apusml11)
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls made within the same
     * millisecond hold equal values.
     */
    fun getDateValue(): Date {
        return Date()
    }

    fun emptyLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwice() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopOnce() {
        for (i in 0..9) {
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * No offset is added, so the result equals what getNowDate returns at the same instant.
     */
    fun getLaterDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * The try block throws at once, so control always passes to the catch, which throws in turn.
     * The method never returns normally.
     */
    fun throwLoggedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        /**
         * JvmStatic generates a static method on the activity class, so this can be called without
         * an instance.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
