/*
 * Activity that shows its layout resource when created and holds no state. Its other methods stand
 * alone and none calls another: companion helpers print a greeting, and the instance methods
 * return the current Date, run an empty loop, print a message picked by comparing clock readings,
 * or always throw.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jgunzm12Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first, or Android raises SuperNotCalledException for this
        // Activity.
        super.onCreate(savedInstanceState)
        // The layout must exist under this exact name in the R class of com.quateto.shenguanji, or
        // the build fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_jgunzm12)
    }


    /**
     * Date() holds the current time, so this never actually returns null despite the nullable
     * type.
     */
    fun song1_Pseudo(): Date? {
        return Date()
    }

    fun song1_Spinner() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }


    fun song1_Time() {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock afresh. With startTime 1000, a read of 1000 fails <, a later
        // read of 1001 fails ==, and the last branch prints. The < test holds only if the clock is
        // set back after startTime.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun song1_throwException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Always throws, because the Exception is wrapped and callers get an unchecked
            // RuntimeException with it as cause.
            throw RuntimeException(ex)
        }
    }

    fun song1_Pseudo1(): Date? {
        return Date()
    }

    fun song1_Spinner1() {
        for (i in 0..9) {
        }
    }

    fun song1_Time1() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun song1_throwException1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun song1_Time2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun song1_Spinner2() {
        for (i in 0..9) {
        }
    }


}
