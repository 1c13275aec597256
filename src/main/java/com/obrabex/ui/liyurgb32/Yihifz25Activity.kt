/*
 * A screen that logs its class name at creation and then inflates its own layout. Its remaining
 * methods do not rely on one another: each prints fixed text, throws a RuntimeException wrapping a
 * plain Exception, returns a fresh Date or runs an empty loop. The class holds no fields, so call
 * order never matters.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Yihifz25Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate, so the log line is kept even if superclass setup throws;
        // it reads like onCreate-tag:Yihifz25Activity.
        Log.e("appdebug", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_yihifz25)
    }

    fun logTimeDirection() {
        // Three separate clock reads feed the branches; with before=2000 and both later reads at
        // 2000, the first test fails, the second matches and the stood-still line prints.
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun reportTimeDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun verifyTimeDirectionAgain() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun verifyTimeDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun throwWrappedFailure() {
        // Caught immediately and wrapped in a RuntimeException, so each call surfaces an unchecked
        // exception carrying this one as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call builds a new Date at the current time rather than reusing one instance.
     */
    fun getCurrentDate(): java.util.Date {
        return java.util.Date();
    }

    fun rethrowWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date();
    }

    fun getCurrentTime(): java.util.Date {
        return java.util.Date();
    }

    fun logClockDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body, so nothing is computed or changed.
     */
    fun idleLoopTen() {
        for (i in 0 until 10) {}
    }

    fun idleLoopTenAgain() {
        for (i in 0 until 10) {}
    }

}
