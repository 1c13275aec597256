/*
 * An Android Activity that shows one layout and adds stateless helpers: empty counting loops,
 * methods that always throw, clock comparisons that print to standard output, and methods that
 * return the current Date. The helpers share no fields and never call each other, so call order
 * does not matter. Only onCreate depends on the framework lifecycle; every other member runs the
 * same whether or not the activity was created.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ieilsn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_ieilsn13)
    }

    internal fun idleLoop() {
        // The range 0..9 is inclusive, so the body, which is empty, runs ten times before the
        // method returns normally.
        for (i in 0..9) {
        }
    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopOnce() {
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // The catch clause always receives the exception thrown just above. So every call ends
            // in a RuntimeException whose cause is an Exception with the message Failed, and the
            // method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDrift() {
        // A backward clock step between the readings, for example t1 = 5000 and a later read of
        // 4990, takes the first branch. The clock can step back because currentTimeMillis follows
        // wall time.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDriftAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDriftOnce() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date's no-argument constructor takes its value from System.currentTimeMillis at the moment
     * of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun todayDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
