/*
 * Sets a layout in onCreate, and otherwise holds independent helpers with no shared fields. The
 * four clock checks are identical: each stores a first millisecond reading, reads the clock again
 * for every comparison and prints one line. The date methods, including oldDate, all return a
 * fresh Date of the current moment. One method always throws a wrapped exception, and two methods
 * loop ten times without effect.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hfpcop15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout resource comes from the app's R class, and setContentView replaces any
        // previous content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_hfpcop15)
    }


    fun currentDate() = Date()

    fun newDate() = Date()


    fun checkTimeStatus(): Unit {
        val start = System.currentTimeMillis()

        // If the clock advances between the first and second reads, say 1000 then 1001, the
        // less-than test fails, and the third read cannot equal 1000 unless the clock went back.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun checkTimeDirection(): Unit {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun throwFailure() {
        // Wrapping keeps the original Exception as the cause, so its "Failed" message survives in
        // the stack trace.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun checkTimeOrder(): Unit {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun checkClockDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    /**
     * Despite the name, this returns the current time, exactly like currentDate and newDate.
     */
    fun oldDate() = Date()


    fun busyLoop() {
        // busyLoop and idleLoop each run i from 0 to 9 with nothing inside.
        for (i in 0 until 10) { }
    }


    fun idleLoop() {
        for (i in 0 until 10) { }
    }

    companion object {
        /**
         * Each companion method prints "Hello" and can be called statically from Java.
         */
        @JvmStatic
        fun sayHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun showHello(ss:Array<String>){
            println("Hello")
        }
    }
}
