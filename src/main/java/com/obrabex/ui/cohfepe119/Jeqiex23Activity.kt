/*
 * Sets one layout when the activity is created and logs its class name first. Static greeting
 * printers and instance helpers for the time, wrapped failures, clock comparisons and empty loops
 * sit alongside it. Each helper stands alone and reads or writes no fields, so nothing depends on
 * call order.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jeqiex23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged ahead of super.onCreate under the tag pagetrace; the class name comes from the
        // runtime class.
        Log.e("pagetrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_jeqiex23)
    }

    companion object {

         /**
          * With JvmStatic, each greeting is a static method on the activity class for Java
          * callers, and args is never read.
          */
         @JvmStatic fun sayHelloFirst(args: Array<String>) {
    
            println("Hello")
    
        }

         @JvmStatic fun sayHelloSecond(args: Array<String>) {
    
            println("Hello")
    
        }

         @JvmStatic fun sayHelloThird(args: Array<String>) {
    
            println("Hello")
    
        }
    }

    internal fun getDateStamp(): Date {

        return Date()

    }

    internal fun throwWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // Control never leaves normally; the caught Exception becomes the cause of the
            // RuntimeException, whose message is "java.lang.Exception: Failed".
            throw RuntimeException(e)

        }

    }

    internal fun throwWrappedFailureSecond() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    internal fun throwWrappedFailureThird() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    internal fun throwWrappedFailureFourth() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    internal fun checkClockMonotonic() {

        // There are up to three clock reads, since the less-than and equality tests each read
        // anew; a start of 2000 with reads of 2000 then 2001 prints moving forward, not stood
        // still.
        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun checkClockMonotonicSecond() {

        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun checkClockMonotonicThird() {

        val startTimer = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimer) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == startTimer) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")

        }

    }

    internal fun runEmptyLoop() {

        // Ten iterations with i from 0 to 9, no body and no effect.
        for (i in 0 until 10) { }

    }

    internal fun runEmptyLoopSecond() {

        for (i in 0 until 10) { }

    }

}
