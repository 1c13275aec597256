/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The other helpers
 * print clock-comparison messages, throw wrapped exceptions or run empty loops. They share no
 * fields and touch no view, so calling them in any order leaves the screen unchanged.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Dtizni8Activity : Activity() {
    companion object {

        /**
         * JvmStatic makes this callable from Java as a static method of the class. The array
         * argument is never read.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String>) {
            println("Hello")
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun checkClockSkew() {
        // Only this reading is kept, and each comparison below reads the clock again. With first =
        // 1000, a second read of 1000 and a third of 1001, neither the less-than branch nor the
        // equality branch matches, so the forward message prints.
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureAgain() {
        try {
            // Caught at once below and rethrown wrapped, so callers always get a RuntimeException
            // whose cause has the message Failed.
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun checkTimeFlow() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun checkTimeDirection() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which the framework requires first. The layout id comes from
        // the R class of the com.quateto.shenguanji package.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_dtizni8)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }
}
