/*
 * Shows its own layout as an Android activity and offers helpers with no shared state: four Date
 * factories, five methods that always throw, one empty loop over ten values and three static
 * greeting printers. onCreate calls none of them.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vzfzgt19Activity : Activity() {

    fun currentDateFirst(): Date {
        // Returns a mutable Date, but a caller that changes it through setTime does not affect
        // later calls, since each call constructs a new one.
        return Date()
    }

    fun raiseFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun raiseFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout and makes it this activity's content, so views in it
        // can be looked up only after this line.
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_vzfzgt19)
    }

    fun raiseFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    fun raiseFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun raiseFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
