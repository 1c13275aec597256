/*
 * Inflates a layout on creation and provides separate helpers sharing no fields. Three return the
 * current Date, one prints how successive clock reads compare, five always throw a wrapped
 * exception, two loop ten times with empty bodies, and two print Hello. Nothing connects the
 * helpers to each other or to onCreate.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Msxapx23Activity : Activity() {
    /**
     * Returns a newly built Date set to the current time; callers each get their own instance.
     */
    fun getDate(): Date {
        return Date()
    }

    /**
     * A reading earlier than startTime only occurs if the system clock is set back; otherwise the
     * result depends on whether the later reads fall in the same millisecond.
     */
    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateTwo(): Date {
        return Date()
    }

    fun getDateThree(): Date {
        return Date()
    }

    /**
     * The caught Exception becomes the cause of a new RuntimeException that is thrown, so this
     * method never completes normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Runs ten times over the inclusive range 0..9 with nothing in the body and no value returned.
     */
    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs the matching layout resource in com.quateto.shenguanji's R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_msxapx23)
    }
}
