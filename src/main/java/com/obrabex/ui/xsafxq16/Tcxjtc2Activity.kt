/*
 * An activity that shows its layout in onCreate. Its other members share no state and are not
 * called from onCreate: two "Hello" printers, four methods that always throw a wrapped
 * RuntimeException, clock comparisons, date getters and empty loops.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tcxjtc2Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {

            System.out.println("Hello")

        }

    }

    internal fun throwWrappedFailure() {

        try {
            // Every call ends the same way: a RuntimeException whose cause is this exception,
            // which carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureTwo() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureThree() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDrift() {

        // For example, if the next reads give now + 1, neither of the first two tests holds and
        // the third message prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }

    }

    internal fun getCurrentDate(): Date {

        // Returns a fresh Date at the instant of the call.
        return Date()

    }

    internal fun checkClockDriftTwo() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Sets the screen's content from this layout once super.onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_tcxjtc2)

    }

    internal fun getCurrentDateTwo(): Date {

        return Date()

    }

    internal fun throwWrappedFailureFour() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun runEmptyLoop() {

        // Ten passes, 0 through 9, with an empty body.
        for (i in 0 until 10) {
        }

    }

    internal fun runEmptyLoopTwo() {

        for (i in 0 until 10) {
        }

    }

    internal fun runEmptyLoopThree() {

        for (i in 0 until 10) {
        }

    }

}
