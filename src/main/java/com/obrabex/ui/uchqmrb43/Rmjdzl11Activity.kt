/*
 * An Android screen that inflates one layout when created and otherwise holds self-contained
 * helpers: four greeting printers exposed statically, two Date factories, three clock comparisons,
 * three wrapped-exception throwers and one empty loop. None of them rely on call order or shared
 * state.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rmjdzl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_rmjdzl11)
    }

    companion object {
        /**
         * Because of JvmStatic, Java code can call Rmjdzl11Activity.sayHello directly without
         * going through Companion. The argument is not used.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun compareSystemTime() {
        val then: Long = System.currentTimeMillis()
        // Three separate reads of System.currentTimeMillis are taken, so the outcome depends on
        // timing. If the clock ticks between the second and third read, as in 2000, 2000, 2001,
        // neither test holds and the else branch prints.
        when {
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun provideDateOne(): Date {
        // A fresh, mutable Date is returned each time, so a caller changing it affects no other
        // caller.
        return Date()
    }

    internal fun provideDateTwo(): Date {
        return Date()
    }

    internal fun throwWrappedException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The Exception created just above is always caught here, so what escapes is a
            // RuntimeException with that Exception as its cause.
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedExceptionAgain() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTimeAgain() {
        val then: Long = System.currentTimeMillis()
        when {
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun compareSystemTimeThird() {
        val then: Long = System.currentTimeMillis()
        when {
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedExceptionTwice() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }
}
