/*
 * Inflates one layout on creation of the Android screen, and every other method runs on its own
 * with no shared fields. Four methods run the same clock check, each reading currentTimeMillis up
 * to three times and printing one of three messages. Three methods always throw a
 * RuntimeException. Two getters return the current Date, and three ten-step loops do nothing.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vgbxox23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_vgbxox23)
    }

    internal fun sleepTenTimes() { for (i in 0..9) {} }

    /**
     * A new Date holding the call's moment is returned each time, so results from separate calls
     * are distinct objects.
     */
    internal fun getDate(): Date {
        return Date()
    }

    internal fun spinTenTimes() { for (i in 0..9) {} }

    /**
     * The first clock read is kept as now. The second read decides the backward case, and a third
     * read decides between the equal and forward messages. With now = 2000 and later reads of 2000
     * and 2000, the middle message prints.
     */
    internal fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as the other clock checks here, so a change meant to alter their behaviour has to
     * be made in all four.
     */
    internal fun checkTimeDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun checkTimeLapse() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitTenTimes() { for (i in 0..9) {} }

    /**
     * The empty loop body runs ten times, for i from 0 through 9, and the method returns with
     * nothing changed.
     */
    internal fun pauseTenTimes() { for (i in 0..9) {} }
}
