package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zfkkyu20Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
                System.out.println("Hello");
            }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating the layout here means its views exist only after this call; code that looks
        // them up must run later.
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_zfkkyu20)

    }

    fun checkClockDrift() {
        // timeCheck is the earlier reading, and each test takes a fresh one. A reading equal to it
        // means both reads fell in the same millisecond, and a smaller reading means the wall
        // clock was moved back.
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

    /**
     * Behaves the same as throwWrappedFailure: callers always receive a RuntimeException and must
     * unwrap its cause to see the original message.
     */
    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Date holds milliseconds since the epoch, so two calls within the same millisecond produce
     * equal values.
     */
    fun currentDate() = Date()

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

    fun currentTimestamp() = Date()

    fun currentDateTime() = Date()

    fun currentDateNow() = Date()

    /**
     * The range 0 until 10 excludes 10, so the empty body runs exactly ten times.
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
