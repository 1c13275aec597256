/*
 * A screen that, on creation, logs its class name and sets its layout. The rest of the class
 * consists of stateless helpers: three empty loops, one clock comparison, four methods that always
 * throw a wrapped exception, three current-Date factories and two static printers. None of them
 * reads or writes shared state, and none depends on having been called in a particular order.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tjjeao14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level log comes before super.onCreate, and for this class it prints
        // "onCreate-tag:Tjjeao14Activity".
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_tjjeao14)
    }

    fun spinLoop() {
        // Iterates i from 0 through 9 with no work in the body.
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

    fun compareClockA() {
        // If the wall clock moves backward between readings, for example 2000 followed by 1990,
        // the first branch is taken.
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedErrorA() {
        try {
            // Each of the four throwing methods wraps the same "Failed" Exception, so a caller
            // cannot tell from the exception alone which method threw it.
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun throwWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun throwWrappedErrorC() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun throwWrappedErrorD() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Each call returns a distinct, mutable Date set to the moment of the call.
     */
    fun getCurrentDate(): Date = Date()

    fun getNowDate(): Date = Date()

    fun getTodayDate(): Date = Date()

    companion object {
        @JvmStatic fun printHello(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    

        // Identical in behavior to printHello: the args are ignored and "Hello" is written to
        // standard output.
        @JvmStatic fun printHelloAgain(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    }
}
