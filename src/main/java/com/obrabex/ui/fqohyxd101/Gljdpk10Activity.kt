/*
 * Shows one Android screen that logs its class name and inflates its layout in onCreate. Its other
 * methods keep no state and do not depend on one another. Some throw a wrapped exception, some
 * loop over an empty body, some compare clock readings and some return new Date objects. A static
 * greeter sits in the companion.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

public class Gljdpk10Activity : Activity() { 
    override fun onCreate(savedInstanceState: Bundle?) { 
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_gljdpk10)
    }


    /**
     * Java callers need no throws clause, because the checked Exception is wrapped in an unchecked
     * RuntimeException before it leaves the method.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i over 0..9 inclusive, which is ten passes, with an empty body, so it returns
     * without side effects.
     */
    fun countToTenFirst() {
        for (i in 0..9) {
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenSecond() {
        for (i in 0..9) {
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenThird() {
        for (i in 0..9) {
        }
    }

    /**
     * Example: begin is 1000 and the first test reads 1000, which is not less. The second test
     * reads 1001, so it is not equal either, and the else message prints although only one
     * millisecond passed.
     */
    fun checkClockFirst() {
        val begin = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < begin -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == begin -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Date() captures the current time in milliseconds when it is constructed, and each call
     * yields a separate instance.
     */
    fun newDateFirst(): Date {
        return Date()
    }

    fun checkClockSecond() {
        val begin = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < begin -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == begin -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun newDateSecond(): Date {
        return Date()
    }

    fun checkClockThird() {
        val begin = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < begin -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == begin -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun newDateThird(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(message: Array<String>?) {
            println("Hello")
        }


    } 


}
