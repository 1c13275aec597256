package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cguwcl11Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
                System.out.println("Hello");
            }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
                System.out.println("Hello");
            }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView follows super.onCreate so that the activity window is ready before the
        // layout is inflated into it.
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_cguwcl11)

    }

    /**
     * The try block always throws, so the catch always runs and converts the failure into a
     * RuntimeException that propagates to the caller.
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
     * Three separate calls to currentTimeMillis take part. With a start of 500, a second read of
     * 499 gives the time-travelling message even if the third read would have been higher.
     */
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

    fun currentDate() = Date()

    /**
     * Same logic as checkClockDrift, with its own local timeCheck, so concurrent calls cannot
     * disturb each other's readings.
     */
    fun checkClockSkew() {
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
     * Since currentTimeMillis is wall-clock time, an adjustment of the system clock between reads
     * decides whether the first branch can be reached.
     */
    fun checkClockOrder() {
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
     * On a fast device the reads often share a millisecond, so "Time stood still!" is a common
     * result here.
     */
    fun checkClockTick() {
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
     * The else branch covers both a later second reading and the case where the second read
     * equalled timeCheck but the third did not.
     */
    fun checkClockJump() {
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
     * Each check prints to standard output and returns nothing, so callers learn the outcome only
     * from that printed line.
     */
    fun checkClockStall() {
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
     * Loops from 0 to 9 with an empty body and returns once the range is exhausted.
     */
    fun spinWait() {
            for (i in 0 until 10) {
            }
        }

    fun spinWaitTwo() {
        for (i in 0 until 10) {
        }
    }
}
