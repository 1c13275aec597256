package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Evrhae4Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
                System.out.println("Hello");
            }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource name must match a file in the resources, or R will not compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_evrhae4)

    }

    fun currentDate() = Date()

    fun checkClockDrift() {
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
     * The wrapped cause keeps the message Failed and its own stack trace, which shows inside the
     * RuntimeException's trace.
     */
    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Control never leaves normally: the catch rethrows on every call.
     */
    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Any caller has to surround this with try or let the RuntimeException end the current thread
     * of execution.
     */
    fun throwWrappedFailure5() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockSkew() {
        // With timeCheck 2000 and both later reads at 2001, the middle test fails on inequality
        // and the forward message prints.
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
     * Ten passes through an empty body; the method returns Unit and changes nothing.
     */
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
}
