/*
 * An activity that logs and inflates its layout when created. Its stateless helpers are five
 * methods that each throw a wrapped exception, four empty loops, two Date factories, one clock
 * check and a single static printer. Nothing in the class calls these helpers itself.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Egdyfi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag lanxin and message format match the other activities, differing only in the
        // simple class name.
        Log.e("lanxin","onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_egdyfi8)
    }

    public fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // Reaching this line needs the wall clock to move backwards between reads, such as after a
        // manual time change.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun createDate(): Date {
        return Date()
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // All five throwWrappedFailure methods are identical, and each ends with this throw,
            // never a return.
            throw RuntimeException(e)
        }
    }

    public fun spinEmptyLoopThree(): Unit {
        for (i in 0..9) {}
    }

    public fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun createDateTwo(): Date {
        return Date()
    }

    /**
     * Iterates i from 0 to 9 inclusive and discards it.
     */
    public fun spinEmptyLoop(): Unit {
        for (i in 0..9) {}
    }

    public fun spinEmptyLoopFour(): Unit {
        for (i in 0..9) {}
    }

    public fun spinEmptyLoopTwo(): Unit {
        for (i in 0..9) {}
    }

    public fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        public fun printHello(ss: Array<String>) {
            println("Hello");
        }
    }
}
