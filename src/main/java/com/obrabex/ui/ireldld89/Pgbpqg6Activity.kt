/*
 * Shows its own layout when created. The other methods keep no state and do not call each other;
 * each one prints, throws a wrapped exception, returns a new Date or loops ten times with no
 * effect.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pgbpqg6Activity : Activity() {

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * A fresh Date holding the moment of the call is built each time, so no two callers share one
     * mutable object.
     */
    fun currentDate(): Date {
        return Date()
    }



    /**
     * The range 0..9 is inclusive, so the empty body runs ten times and changes nothing.
     */
    fun emptyLoop() {
        for (i in 0..9) {
            // empty
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }



    fun logTimeDirection() {
        val now: Long = System.currentTimeMillis() //当前时间
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!") //发现时间倒流了
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!") //时间停止
        } else {
            println("Ok, time still moving forward") //时间在流动
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
            // empty
        }
    }


    /**
     * super.onCreate runs first because Activity requires it, and only then is the layout set as
     * the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_pgbpqg6)
    }




    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

    }

}
