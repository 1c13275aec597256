/*
 * An Android screen that runs the base Activity setup and then shows its own layout when created.
 * No other method is called from inside the class and no field is shared. The clock checks compare
 * a starting reading with later ones and print one of three messages. The throw methods always end
 * by raising a RuntimeException that wraps an Exception.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vnnnls18Activity : Activity() {

    fun getDate(): Date {
        return Date()
    }

    fun checkClockTicks() {
         val a = System.currentTimeMillis()
        // Each test takes its own fresh reading. With a at 1000, a first reading of 1000 skips
        // this branch, and a second reading of 1001 then falls through to the final else rather
        // than "stood still".
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The caught Exception becomes the cause, so callers always get a RuntimeException
            // whose cause carries the message Failed; the method never returns normally.
            throw RuntimeException(ex)
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(ss : Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class call comes first, since Activity requires it to run before the screen is
        // set up.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_vnnnls18)

    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockSkew() {
         val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing changes.
        for (i in 0..9) {

        }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockDrift() {
         val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJump() {
         val a = System.currentTimeMillis()
        // The same three-way comparison as checkClockTicks, with a reading taken fresh for each
        // test.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
