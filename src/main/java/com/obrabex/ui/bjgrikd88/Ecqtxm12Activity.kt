/*
 * Defines an Android activity whose onCreate shows one layout. Its other public methods stand
 * alone, none calling another or touching fields. They return the current time as a new Date,
 * compare clock readings and print the result, run a ten-step loop, or throw a wrapped exception.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ecqtxm12Activity : Activity() {
    /**
     * Calls the Activity base first and only then sets the content view from its layout resource;
     * the saved bundle is not read here.
     */
    override fun onCreate(bundle: Bundle?): Unit {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_ecqtxm12)
    }

    /**
     * Returns a fresh Date set to the time of the call; dateNow, todayDate, timestamp and
     * freshDate do the same.
     */
    fun currentDate(): Date {

        return Date()

    }

    fun timestamp(): Date {

        return Date()

    }

    fun freshDate(): Date {

        return Date()

    }

    /**
     * The range 0 until 10 excludes 10, giving exactly ten passes over an empty body.
     */
    fun pauseLoop(): Unit {

        for (k in 0 until 10) {



        }

    }

    /**
     * Never returns normally: callers receive a RuntimeException wrapping an Exception with
     * message "Failed", reachable through its cause.
     */
    fun throwWrapped(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun waitLoop(): Unit {

        for (x in 0 until 10) {



        }

    }

    /**
     * The == branch compares start with a new reading, not the one used in the < test. If start is
     * 500 and both later reads are 500, "Time stood still!" prints.
     */
    fun checkClock(): Unit {

        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun checkClockSkew(): Unit {

        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun checkTimeDrift(): Unit {

        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun dateNow(): Date {

        return Date()

    }

    fun todayDate(): Date {

        return Date()

    }

    fun spinLoop(): Unit {

        for (j in 0 until 10) {



        }

    }

    fun failAndWrap(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

}
