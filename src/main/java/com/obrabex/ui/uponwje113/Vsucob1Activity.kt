/*
 * Sets one layout when the activity is created. The other members are standalone helpers that read
 * the wall clock, build a Date, throw a wrapped exception, run an empty loop or print a greeting.
 * They share no fields and need no call order.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vsucob1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because the platform requires it before the window
        // content is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_vsucob1)
    }

    /**
     * Always throws. The inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Each branch test reads the clock again, so the two tests never compare now with one fixed
     * second reading. For example, with now at 1000, a read of 1000 fails the first test and a
     * read of 1001 fails the second, so the forward message prints.
     */
    fun reportClockDrift() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockState() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate():Date{
        return Date();
    }

    fun createDateExtra():Date{
        return Date();
    }

    fun checkClockOrder() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateNow():Date{
        return Date();
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun createDateStamp():Date{
        return Date();
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Counts i from 0 through 9 inclusive, which is ten passes, with an empty body.
     */
    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss:Array<String>){
            println("Hello");
        };
    }
}
