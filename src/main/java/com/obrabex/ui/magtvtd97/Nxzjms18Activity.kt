/*
 * A screen that logs its own class name when created and shows its layout resource. It also
 * carries five empty counting loops, two clock checks, a method that always throws, two
 * current-date factories and three static printers. These helpers keep no fields and do not depend
 * on each other, so no call order matters.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nxzjms18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // With the runtime class name, this logs "onCreate-tag:Nxzjms18Activity" before the base
        // class runs its own creation.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_nxzjms18)
    }

    fun spinLoop() {
        // Runs ten iterations, i = 0..9, and does nothing in each one.
        for (i in 0 until 10) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopThird() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFourth() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFifth() {
        for (i in 0 until 10) {
        }
    }

    fun compareClockA() {
        val clock = System.currentTimeMillis()
        // The first reading is kept in clock and later readings are taken fresh, so two successive
        // calls can print different lines.
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockB() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            // Whatever happens, callers receive a RuntimeException, and getCause() returns the
            // "Failed" Exception.
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Returns a new Date, so two calls made a few milliseconds apart hold different values.
     */
    fun getCurrentDate(): Date = Date()

    fun getNowDate(): Date = Date()

    companion object {
        @JvmStatic fun printHello(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    

        @JvmStatic fun printHelloAgain(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    

        // This is the third static printer in this companion; it prints the same "Hello" line as
        // the other two and ignores its argument.
        @JvmStatic fun printHelloOnce(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    }
}
