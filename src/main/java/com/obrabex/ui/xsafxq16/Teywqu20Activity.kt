/*
 * An activity that displays its layout on creation and also holds independent helpers: four
 * "Hello" printers, clock comparisons, four methods that always throw, and empty loops. It keeps
 * no fields, so no helper depends on another having run.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Teywqu20Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {

            System.out.println("Hello")

        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {

            System.out.println("Hello")

        }

    }

    internal fun checkClockDrift() {

        // The first branch needs a later read below this one, which only a backward change of the
        // wall clock gives. Equal readings within the same millisecond print the second message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }

    }

    internal fun throwWrappedFailure() {

        try {
            // The exception is caught by the next clause and wrapped, so the method always throws
            // a RuntimeException and never returns.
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

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The layout is inflated after super.onCreate, which Android requires every activity to
        // call.
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_teywqu20)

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

    internal fun throwWrappedFailureThree() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureFour() {

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun runEmptyLoop() {

        // Runs ten times with nothing in the body.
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
