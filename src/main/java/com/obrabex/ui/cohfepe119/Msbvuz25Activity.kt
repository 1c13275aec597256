/*
 * Activity whose only lifecycle work is showing its layout resource, and it has no fields. The
 * companion adds three helpers, callable as static methods from Java, that print a greeting. The
 * song3 methods each act alone: two return the current Date, three print a clock-based message,
 * two always throw, and three run an empty ten-step loop.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Msbvuz25Activity : Activity() {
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
        // The base onCreate must run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this name in com.quateto.shenguanji's R, or
        // compilation fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_msbvuz25)
    }


    fun song3_Pseudo1(): Date? {
        // This is never null in practice, since Date() stamps the current time.
        return Date()
    }

    fun song3_Time() {
        val startTime = System.currentTimeMillis()
        // The first branch needs the clock set back after startTime. The == branch needs a fresh
        // read in the same millisecond, for example both reads at 5000.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun song3_throwException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // RuntimeException wraps ex as its cause, so callers need no throws declaration and
            // see Failed as the cause message.
            throw RuntimeException(ex)
        }
    }

    fun song3_Pseudo2(): Date? {
        return Date()
    }

    fun song3_Time1() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun song3_throwException1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun song3_Time2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun song3_Spinner() {
        // The range is inclusive, so the body runs ten empty iterations.
        for (i in 0..9) {
        }
    }

    fun song3_Spinner1() {
        for (i in 0..9) {
        }
    }

    fun song3_Spinner2() {
        for (i in 0..9) {
        }
    }

}
