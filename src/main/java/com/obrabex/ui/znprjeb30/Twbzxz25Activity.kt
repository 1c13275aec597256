/*
 * An Activity that sets its layout in onCreate and carries seven throwing helpers with identical
 * bodies, a clock comparison, date getters and two static printers. None of these helpers is
 * reached from onCreate.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Twbzxz25Activity : Activity() {

    /**
     * Builds a Date from System.currentTimeMillis at the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeTravel() {
        // kk is read once, and each later branch reads the clock again. If kk = 5000 and the first
        // check reads 5000 but the second reads 5001, the else message prints.
        val kk = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < kk -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == kk -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Throws and catches Exception("Failed") in the same method, then wraps it in a
        // RuntimeException. The outer throw is the only way this method exits.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * super.onCreate runs before setContentView so the Activity is initialised when its view is
     * set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_twbzxz25)
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
