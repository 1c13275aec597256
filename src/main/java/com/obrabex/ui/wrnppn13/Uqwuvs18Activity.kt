/*
 * Inflates one fixed layout when the screen is created. The other members are standalone helpers
 * that share no state and are not called from onCreate. They return a new Date, count a local
 * variable to ten, throw a wrapped exception, or compare wall-clock readings and print the
 * outcome. The companion methods print a fixed greeting.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Uqwuvs18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first, then the layout is set as the whole content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_uqwuvs18)
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinPause() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed becomes the cause of the
     * RuntimeException the caller receives.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each comparison reads the clock anew, so with t = 1000 a second read of 1000 skips the first
     * branch, and a third read of 1001 then skips the equality branch too, printing the forward
     * message.
     */
    fun checkClockForward() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun checkClockBackward() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun checkClockStable() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    companion object {
        /**
         * JvmStatic also exposes this as a static method on the class for Java callers; args is
         * never read and may be null.
         */
        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetUserOne(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
