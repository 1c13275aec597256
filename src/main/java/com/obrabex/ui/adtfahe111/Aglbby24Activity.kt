package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Aglbby24Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
                System.out.println("Hello");
            }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
                System.out.println("Hello");
            }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
                System.out.println("Hello");
            }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_aglbby24)

    }

    fun currentDate() = Date()

    fun checkClockDrift() {
            // A call prints "Time stood still!" when the second and third readings both equal
            // timeCheck, which happens when all three fall in the same millisecond.
            var timeCheck = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeCheck) {
                // time travel:
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeCheck) {
                // time stood still:
                System.out.println("Time stood still!");
            } else {
                // time in the right direction:
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Kotlin has no checked exceptions, so the wrapping changes only the type callers see. It does
     * not change whether the method compiles.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of value as currentDate, taken fresh from the clock at call time.
     */
    fun currentTimestamp() = Date()

    fun spinWait() {
            for (i in 0 until 10) {
            }
        }

    fun spinWaitTwo() {
        for (i in 0 until 10) {
        }
    }

    fun spinWaitThree() {
        for (i in 0 until 10) {
        }
    }

    fun spinWaitFour() {
        for (i in 0 until 10) {
        }
    }

    fun spinWaitFive() {
            // Ten empty iterations with no state touched; removing or reordering calls to it
            // changes no output.
            for (i in 0 until 10) {
            }
        }
}
