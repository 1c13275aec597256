/*
 * An Activity that, when created, only sets its own layout. Its other instance methods share no
 * fields and run independently in any order. Each one creates a current-time Date, loops ten times
 * without effect, or throws a RuntimeException wrapping a caught Exception. A single static
 * companion method prints a fixed word.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tanhnl11Activity : Activity() {
    /**
     * Always throws. The caught Exception with message "Failed" becomes the cause of the
     * RuntimeException.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun createDateOne(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * x counts from 0 to 10. The condition is checked eleven times, and the body runs ten times.
     */
    fun spinLoopTwo() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate comes first, and then this screen's layout resource is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_tanhnl11)
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The trailing semicolon is an empty loop body, so the loop runs ten times and does nothing.
     */
    fun spinLoopFour() {
        for (i in 0..9);
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopFive() {
        for (i in 0..9);
    }

    companion object {
        @JvmStatic
        fun printHello(strings: Array<String>) {
            println("Hello")
        }
    }
}
