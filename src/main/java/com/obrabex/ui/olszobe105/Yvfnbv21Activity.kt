/*
 * Inflates one layout on creation and exposes independent helpers that share no state. Five return
 * the current moment, two always throw a wrapped exception, three loop without effect, and three
 * static companion methods print Hello.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yvfnbv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate is called first, as the platform demands, before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_yvfnbv21)
    }

    fun currentDateFirst(): Date {
        // Each call returns a new Date stamped with the moment of the call.
        return Date()
    }

    fun throwFailureFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException with message "java.lang.Exception: Failed"
            // and the original as its cause.
            throw RuntimeException(e)
        }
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

    fun throwFailureSecond() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFifth(): Date {
        return Date()
    }

    fun idleLoopFirst() {
        // Ten empty iterations, i = 0 to 9, because until excludes max.
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun idleLoopSecond() {
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun idleLoopThird() {
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    companion object {
        /**
         * Static on the class for Java callers; each greeter ignores its arguments and prints
         * Hello.
         */
        @JvmStatic
        fun sayHelloFirst(arguments:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(arguments:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(arguments:Array<String>) {
            println("Hello")
        }
    }
}
