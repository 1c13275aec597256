/*
 * Defines an Android activity that shows one layout when created and offers independent instance
 * methods. Three compare wall-clock readings and print how the clock moved, and one returns the
 * current Date. Four run ten-step loops with empty bodies, and five always throw a
 * RuntimeException wrapping an Exception. No state is kept, so call order does not matter.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ftdqad3Activity : Activity() {
    /**
     * Base-class setup runs first, then the layout resource is inflated into the window; the
     * bundle is not read here.
     */
    override fun onCreate(bundle: Bundle?): Unit {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_ftdqad3)
    }

    fun checkClock(): Unit {

        // snap is read once, and each comparison below takes its own new reading. With snap at
        // 3000 and later reads of 3000 and 3000, "Time stood still!" prints.
        val snap: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < snap) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == snap) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun checkClockSkew(): Unit {

        val snap: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < snap) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == snap) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    /**
     * Always throws. The RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed", and the cause keeps its own stack trace.
     */
    fun failAndWrap(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun throwWrapped(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun failAndRethrow(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun verifyClock(): Unit {

        val snap: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < snap) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == snap) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * creates a separate object.
     */
    fun currentDate(): Date {

        return Date()

    }

    /**
     * Runs ten empty iterations, with n from 0 to 9, then returns.
     */
    fun spinLoop(): Unit {

        for (n in 0 until 10) {



        }

    }

    fun idleLoop(): Unit {

        for (t in 0 until 10) {



        }

    }

    fun pauseLoop(): Unit {

        for (i in 0 until 10) {



        }

    }

    fun propagateError(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun waitLoop(): Unit {

        for (a in 0 until 10) {



        }

    }

    /**
     * As in propagateError, the catch turns the checked Exception into an unchecked one, so
     * callers see only a RuntimeException.
     */
    fun throwChained(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

}
