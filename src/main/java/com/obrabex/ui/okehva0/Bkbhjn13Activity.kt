/*
 * A third standalone screen of the same form: onCreate sets a layout, and the other helpers
 * neither call each other nor touch shared state. Five wrap-and-throw helpers raise a
 * RuntimeException on every call, five clock checks print one of three messages from separate
 * clock reads, and two idle helpers do nothing observable.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Bkbhjn13Activity : Activity() {
    fun throwOne() {
        try {
            // Kotlin's Exception is an alias of java.lang.Exception, so the catch below always
            // matches, and this error reaches callers only as the cause of the new
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockD() {
        val currentTimeMillis = System.currentTimeMillis()
        // The else-if makes a third clock read, so "stood still" prints only when that read equals
        // the captured value, even if the read used by the first test also matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockE() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwTwo() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwThree() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockF() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFour() {
        // Because Kotlin has no checked exceptions, callers get no compile-time warning that this
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockG() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockH() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFive() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun idleD() {
        // The loop body is empty, so the ten iterations change no state.
        repeat(10){}
    }

    fun idleE() {
        repeat(10){}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The generated R class supplies the layout id, and inflation fails at runtime if that
        // resource is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_bkbhjn13)
    }

    companion object {
        /**
         * The method is static only for Java callers, and it prints "Hello" to standard output
         * whatever args holds.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

}
