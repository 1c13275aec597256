/*
 * Android activity with no companion object: onCreate logs the class name and sets the layout. The
 * private helpers are independent of one another and of the lifecycle, since the class stores
 * nothing between calls. Four of them compare clock readings, two wrap exceptions, three create
 * dates, and four run empty loops.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Rpnywo14Activity : Activity() {


    /**
     * The result depends on timing between reads. The first comparison uses the second clock read
     * and the equality test uses a third, so with reads of 2000, 2001 and 2001 the forward branch
     * prints, and only a backward clock change reaches the first branch.
     */
    private fun checkTimeMoving1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun checkTimeMoving2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The Exception is thrown and caught inside the same block, so the catch always runs and the
     * method exits with a RuntimeException that wraps it.
     */
    private fun failWithException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun failWithException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    /**
     * A fresh Date holding the time of the call; callers that need one instant for several uses
     * must keep the returned object rather than call again.
     */
    private fun currentDate1() : Date {
        return Date()
    }

    private fun checkTimeMoving3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun currentDate2() : Date {
        return Date()
    }

    private fun currentDate3() : Date {
        return Date()
    }

    private fun checkTimeMoving4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Iterates i from 1 to 10 inclusive, ten times, doing nothing on each pass.
     */
    private fun loopTenTimes1() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun loopTenTimes2() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun loopTenTimes3() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun loopTenTimes4() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    /**
     * savedInstanceState is null on a fresh start and holds the saved state after recreation; it
     * is handed to super.onCreate unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under tag devlog, for example onCreate-tag:Rpnywo14Activity;
        // simpleName is read from the runtime class.
        Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout must come after super.onCreate; it is taken from the com.quateto.shenguanji R
        // class.
        setContentView( com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_rpnywo14)
    }
}
