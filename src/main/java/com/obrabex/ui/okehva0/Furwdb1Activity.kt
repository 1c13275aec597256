package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Furwdb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_furwdb1)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The equal test reads the clock again instead of reusing the value from the first test. With
     * now1 at 500, a second read of 500 and a third read of 501, the stood-still branch is
     * skipped.
     */
    fun checkTimeTravel() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravelAgain() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten empty iterations and produces no result.
     */
    fun emptyLoop() {
        for (x in 0..9) {
            //nothing
        }
    }

    fun emptyLoopAgain() {
        for (x in 0..9) {
            //nothing
        }
    }

    fun emptyLoopThird() {
        for (x in 0..9) {
            //nothing
        }
    }

    fun emptyLoopFourth() {
        for (x in 0..9) {
            //nothing
        }
    }

    fun emptyLoopFifth() {
        for (x in 0..9) {
            //nothing
        }
    }

}
