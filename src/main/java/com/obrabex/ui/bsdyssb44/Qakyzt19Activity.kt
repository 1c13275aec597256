/*
 * Shows its own layout and carries five identical wall-clock comparison methods, three methods
 * that always throw, two current-time Date factories and three empty loops. It has no companion
 * object. Each comparison method prints exactly one of three messages, based on readings taken
 * during the call. Every helper is self-contained and shares no state, so none depends on another
 * having run first.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qakyzt19Activity : Activity() {
    /**
     * The first reading is stored and later readings are compared against it. A result below
     * before is only possible when the wall clock is adjusted backwards, because currentTimeMillis
     * follows system time rather than a monotonic source.
     */
    fun checkClockOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * This body is identical to checkClockOrder, and its output depends only on the clock readings
     * it takes.
     */
    fun checkClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun throwFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Equal readings within the same millisecond are common, so the Time stood still message is a
     * frequent outcome here.
     */
    fun checkClockStill() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Each call returns a fresh Date capturing the wall-clock time of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Activity setup in super.onCreate comes before inflating this screen's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_qakyzt19)
    }

    /**
     * This has the same logic as the other clock checks. The == test uses its own new reading, not
     * the value checked by the < test.
     */
    fun checkClockAdvance() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Despite the name, it runs the same three-way comparison; nothing here changes the clock.
     */
    fun checkClockRewind() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * The catch clause catches the Exception thrown just above and always throws again, wrapped in
     * a RuntimeException.
     */
    fun throwThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This returns the same value as currentDate, a Date built from the current time.
     */
    fun nowDate(): Date {
        return Date()
    }

    /**
     * The loop makes ten passes, i from 0 to 9, with no statements inside.
     */
    fun spinLoopOne() {
        for (i in 0..9) {

        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {

        }
    }


}
