/*
 * An Android activity that only inflates its layout when created. Its other members are standalone
 * helpers with no shared state: four methods that always throw, a Date getter, four ten-step loops
 * that change nothing outside themselves, and four companion methods that print Hello.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class  Mytsfy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_mytsfy24)
    }

    /**
     * The try block throws straight into its own catch, which wraps the Exception. Each
     * throwFailure method therefore ends in a RuntimeException with the cause message Failed, and
     * no code after the call in the same block runs.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * i stops at 10 after ten increments. Because i is local and nothing else is touched, calling
     * this has no visible effect.
     */
    fun runEmptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

}
