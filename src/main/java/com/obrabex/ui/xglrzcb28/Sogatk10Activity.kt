/*
 * An Android screen that sets its layout in onCreate and holds helpers that nothing in the class
 * calls. Four methods throw and wrap an exception, and two print a message chosen by comparing
 * clock readings. Three more loop through ten empty passes, and four static companion methods
 * print "Hello".
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Sogatk10Activity : Activity() {

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The wrapping keeps the Exception as the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed".
            throw RuntimeException(ex)
        }
    }

    fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockMonotonic() {
        // now is the first of up to three readings, and the later ones come from the if
        // conditions.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // This line is reached only when the second reading is not earlier than now and the
            // third reading equals it, as when both calls land in the same millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate so the window exists before content is set.
        // savedInstanceState is non-null only when the activity is recreated from saved state.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_sogatk10)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun emptyLoopOne() {
        // The loop makes ten passes with an empty body and has no effect beyond iterating.
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    companion object {
        /**
         * These four companion methods share the same body and ignore their array argument, and
         * JvmStatic exposes each as a static Java method.
         */
        @JvmStatic
        fun sayHello(args : Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args : Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloMore(args : Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloLast(args : Array<String>) {
            System.out.println("Hello")
        }
    }
}
