/*
 * An Android screen that inflates its layout when created, plus stand-alone helpers that read the
 * wall clock, build Date values, run an empty loop or throw a wrapped exception. The methods share
 * no fields: each one reads the clock or creates its objects afresh, so they can be called in any
 * order. The companion members print a fixed greeting and ignore their argument array.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ftlifj9Activity : Activity() {

    /**
     * The clock is read once, then again for each test. A later read below the first means the
     * wall clock was set back in between. Equality is tested on a third read, so reads of 1000,
     * 1000 and 1001 print the forward message.
     */
    internal fun compareClockTimes() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch makes the thrown Exception the cause of a RuntimeException, so this method never
     * returns normally.
     */
    internal fun failWithRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun currentDate(): Date = Date()

    companion object {

        @kotlin.jvm.JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun failWithNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    internal fun abortWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    internal fun spinCycleOne() {
        for (x in 0..9) {
        }
    }

    internal fun lastOpenedDate(): Date = Date()


    /**
     * super.onCreate is called first, as every Activity subclass must, and then the layout is
     * inflated and set as the content.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_ftlifj9)
    }

    internal fun failWithWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    internal fun throwCheckedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    internal fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


}
