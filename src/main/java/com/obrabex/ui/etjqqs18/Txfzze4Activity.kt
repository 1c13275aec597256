/*
 * Sets a fixed layout when the Activity is created and carries several stateless members. Five of
 * them report the order of successive clock readings to standard output, and the rest make empty
 * loops, return new Date objects or always throw. No member reads or writes a field, so any of
 * them can be called before or after onCreate and in any order.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Txfzze4Activity : Activity() {
    @PatchMethod
    fun reportTimeOrderThird() {
        // The value of time is taken once, but each of the two comparisons below reads the clock
        // again. The message printed therefore depends on three separate readings, not on one
        // difference.
        val time = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, and the wall clock can be set backwards, so
        // this first branch can actually run.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            // This branch is reached only when the second read was not smaller and the third read
            // equals time. For example, with time = 2000 and both later reads 2000, it prints
            // "Time stood still!".
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @PatchMethod
    fun reportTimeOrderSecond(){
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @PatchMethod
    fun spinTenTimesTwo() {
        // The range 0 until 10 excludes its end, so i runs from 0 to 9, ten passes with no effect.
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun createDateTwo(): Date {
        // This returns a new Date on each call; callers that change the result do not affect later
        // calls.
        return Date()
    }

    @PatchMethod
    fun reportTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @CostomAOP
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to be called, so it runs before the layout is
        // set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_txfzze4)
    }

    @PatchMethod
    fun spinTenTimesOne(){
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun spinTenTimesThree(){
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun throwWrappedFailureTwo() {
        try {
            // Control always reaches the catch clause, which wraps this exception, so the method
            // can only exit by throwing.
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @PatchMethod
    fun reportTimeOrderFourth() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @PatchMethod
    fun createDateOne(): Date {
        return Date()
    }

    @PatchMethod
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @PatchMethod
    fun reportTimeOrderFifth() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @PatchMethod
    fun createDateThree(): Date {
        return Date()
    }
}
