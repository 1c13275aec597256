/*
 * An Android screen that displays one layout on creation, plus helpers that touch no fields. The
 * helpers are a greeting printer, two throwing methods, two date getters, one clock check and
 * seven empty loops. They can be called in any order and leave no state behind.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ivkghn13Activity:Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss : Array<String> ){
            System.out.println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            // Throwing inside try and catching Exception wraps the error, so callers see a
            // RuntimeException that carries the original as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_ivkghn13)
    }

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun countToTen() {
        // Runs ten times with i from 0 to 9, because until excludes 10. The body is empty, so a
        // call has no effect beyond the time spent.
        for (i in 0 until 10) {
        }
    }

    fun countToTenTwo() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenThree() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenFour() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenFive() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenSix() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenSeven() {
        for (i in 0 until 10) {
        }
    }

}
