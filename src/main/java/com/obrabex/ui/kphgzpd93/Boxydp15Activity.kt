/*
 * Builds an Android activity that inflates its layout in onCreate and carries helpers with no
 * shared fields and no calls between them. Six methods each throw a RuntimeException wrapping a
 * fresh Exception, and three run the same three-way clock comparison and print the outcome. Two
 * getters return a new Date for the current instant, and one loop counts ten empty steps.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Boxydp15Activity : Activity() {
    //rethrowAnotherFailure
    fun rethrowAnotherFailure() {
        try {
            // Since the throw is caught right here, the only exception leaving the method is the
            // RuntimeException below; its getCause returns this instance with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //getCreationDate
    fun getCreationDate(): Date {
        return Date()
    }

    //reportClockState
    fun reportClockState() {
        // System.currentTimeMillis gives wall-clock milliseconds since the epoch, and the two
        // tests below each fetch a new reading, so the three prints are chosen by separate
        // samples.
        val givenTime = System.currentTimeMillis()

        // Reached only if the device clock is set back between the two reads.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            // Printed when the second fresh reading still equals givenTime, for example when both
            // are 1000.
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    //spinLoopOne
    fun spinLoopOne() {
        // Ten passes, i from 0 to 9, with no body and no result.
        for (i in 0 until 10) {

        }
    }

    //checkClockDirection
    fun checkClockDirection() {
        val givenTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    //throwWrappedFailure
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //throwAnotherFailure
    fun throwAnotherFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //raiseAnotherFailure
    fun raiseAnotherFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //getTimestamp
    fun getTimestamp(): Date {
        return Date()
    }

    //rethrowWrappedFailure
    fun rethrowWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //compareClockTime
    fun compareClockTime() {
        val givenTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    //verifyClockOrder
    fun verifyClockOrder() {
        val givenTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    //raiseWrappedFailure
    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // An aspect woven in at build time logs the execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; Android raises SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_boxydp15)
    }
}
