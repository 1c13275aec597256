/*
 * Shows one Android screen: onCreate logs the activity's simple class name, then sets its layout.
 * The rest are stateless helpers. Some return new Date objects, some compare clock readings, some
 * throw an Exception wrapped in a RuntimeException and some loop over an empty body. The companion
 * exposes greeters that Java can call statically.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

public class Ikefuw22Activity : Activity() { 
    override fun onCreate(savedInstanceState: Bundle?) { 
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_ikefuw22)
    }


    fun newDateFirst(): Date {
        return Date()
    }

    /**
     * Up to three clock reads happen: one for begin and one for each branch tested. A reading
     * taken later can therefore land in else even when an earlier one equalled begin.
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

    fun newDateSecond(): Date {
        return Date()
    }

    /**
     * The inner throw is caught at once by the surrounding catch, so only the RuntimeException
     * escapes to the caller.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDateThird(): Date {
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

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Wraps the same way as the other throwFailure methods. A caller catching Exception sees the
     * RuntimeException, and its cause holds the message Failed.
     */
    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenFirst() {
        for (i in 0..9) {
        }
    }

    /**
     * The loop variable is scoped to the loop and the body is empty, so ten iterations pass and
     * nothing changes.
     */
    fun countToTenSecond() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(message: Array<String>?) {
            println("Hello")
        }


        /**
         * Java can call this as Ikefuw22Activity.printHelloSecond(null), since the parameter is
         * nullable and never read.
         */
        @JvmStatic
        fun printHelloSecond(message: Array<String>?) {
            println("Hello")
        }


    } 


}
