/*
 * Inflates one layout on creation and otherwise offers independent helpers with no shared state.
 * Five of them return the current moment, three always throw a wrapped exception, one compares
 * clock readings, and two loop without effect. Two static greeters sit in the companion.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ygsxah7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the superclass first, as the platform requires, then sets the content view from a
        // generated resource id.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_ygsxah7)
    }

    fun currentDateFirst(): Date {
        // A new Date is created per call, so callers never share an instance.
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDateFifth(): Date {
        return Date()
    }

    fun throwFailureFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // The checked-style Exception is rethrown as a RuntimeException, so callers see only
            // the unchecked type with the original attached as its cause.
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val date = System.currentTimeMillis()
        // Three separate clock reads occur here. The branch depends on how the second and third
        // readings compare with the first, not on any one moment.
        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopFirst() {
        // The range holds 0 to 9 because until is exclusive, so there are ten iterations with no
        // work.
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun idleLoopSecond() {
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    companion object {
        /**
         * Both companion methods become static on the class for Java callers; each prints Hello on
         * its own line and ignores its arguments.
         */
        @JvmStatic
        fun sayHelloFirst(arguments:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(arguments:Array<String>) {
            println("Hello")
        }
    }
}
