/*
 * Sets a fixed layout when the Activity is created and defines many members that keep no state.
 * Five of them always throw a RuntimeException that wraps an inner exception. Others loop ten
 * times with an empty body, compare clock readings, return a new Date or print a greeting. Callers
 * of the throwing methods have to catch RuntimeException.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uljzhn13Activity : Activity() {

    @PatchMethod
    fun throwWrappedFailureThree() {
        // The exception thrown here never leaves the method as it is; the catch clause rethrows it
        // inside a RuntimeException, so its message shows up only as the cause.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @PatchMethod
    fun spinTenTimesOne(){
        // This makes ten passes, with i from 0 to 9; i is never used.
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun spinTenTimesTwo() {
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @PatchMethod
    fun spinTenTimesThree(){
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun spinTenTimesFour() {
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun reportTimeOrder() {
        val time = System.currentTimeMillis()
        // Each test reads the clock again, so a tick between reads can send control to the final
        // else.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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
    fun createDateOne(): Date {
        // The Date is created fresh on each call and holds the current time in milliseconds.
        return Date()
    }

    companion object {
        @JvmStatic
        @PatchMethod
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        @PatchMethod
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    @PatchMethod
    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @PatchMethod
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @CostomAOP
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate is called first because the framework checks that an Activity
        // calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_uljzhn13)
    }
}
