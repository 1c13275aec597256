/*
 * Loads a layout in onCreate and carries helpers that share no state. There are five methods that
 * always throw a wrapped exception, three empty loops, one Date factory, three clock-comparison
 * printers and one static greeter. Each method stands alone, so none depends on another being
 * called first.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fhuhgm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must handle creation before the layout is set, and the framework enforces
        // this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_fhuhgm12)
    }

    fun throwWrappedFailureOne() {
        // Raised and caught in the same try, so the only way out of this method is the
        // RuntimeException thrown by the catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopOne() {
        for (i in 0 until 10) {}
    }

    fun getCurrentDate(): Date {
        // Returns a new Date for the current time, so each caller owns its instance and may modify
        // it.
        return Date()
    }

    fun logTimeDirectionOne() {
        val now = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading. A reading lower than now can only come from
        // the system time being set back, and only then does this branch print.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopTwo() {
        // Empty loop over 0 until 10, so it runs ten iterations and returns nothing.
        for (i in 0 until 10) {}
    }

    fun logTimeDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {}
    }

    companion object {
        /**
         * JvmStatic exposes this as a static member of the activity class for Java callers. The
         * args parameter is not read.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
    }


}
