/*
 * An Android Activity that shows its layout on creation and keeps no state of its own. None of its
 * other methods calls another. Some always throw a wrapped exception, some return the current
 * Date, some compare successive clock readings and print the outcome, and some loop with empty
 * bodies, so no call order matters.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jprzrz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView needs the base Activity set up first, which the super call does.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_jprzrz25)
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    fun createDate1(): Date = Date()

    fun throwFailure1() {
        try {
            // It is caught straight away, so the caller only ever sees a RuntimeException with
            // this exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTime() {
        val start = System.currentTimeMillis()
        // Three separate clock reads are used. The first branch runs only if the wall clock was
        // set back between reads. The second runs only if the third read still equals start.
        if (System.currentTimeMillis() < start) {
            //时间穿越了
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            //时间没有流逝
            println("Time stood still!")
        } else {
            //时间正常运行
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure7() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTime2() {
        val start = System.currentTimeMillis()
        // This is the same logic as compareSystemTime. On a fast device all reads often share one
        // millisecond, so "Time stood still!" is the common result.
        if (System.currentTimeMillis() < start) {
            //时间穿越了
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            //时间没有流逝
            println("Time stood still!")
        } else {
            //时间正常运行
            println("Ok, time still moving forward")
        }
    }

    fun createDate2(): Date = Date()

    fun spinLoop1() {
        // Ten passes, for values 0 through 9, with no body; it returns Unit.
        for (seconds in 0..9) {

        }
    }

    fun spinLoop2() {
        for (seconds in 0..9) {

        }
    }
}
