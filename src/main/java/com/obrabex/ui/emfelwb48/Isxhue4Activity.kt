/*
 * Shows one layout as an Android screen, with instance helpers but no companion object. The
 * helpers keep no fields, so calling one has no effect on another, and onCreate does not use any
 * of them.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Isxhue4Activity:Activity() {

    /**
     * The try block always throws, so the catch always runs and the wrapped exception always
     * leaves the method.
     */
    fun throwWrappedFailureFirst(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureSecond(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The message depends on how the later clock readings compare with the anchor. If the system
     * clock is set back between readings, for example with an anchor of 5000 and a next reading of
     * 4999, the first branch prints the time-travelling line.
     */
    fun compareClockFirst(){
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampFirst(): Date {
        return Date()
    }

    /**
     * The loop condition is checked eleven times: ten passes and a final check at i == 10. No
     * value is kept.
     */
    fun spinFirst(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinSecond(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinThird(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinFourth(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinFifth(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwWrappedFailureThird(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureFourth(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createTimestampSecond(): Date {
        return Date()
    }

    fun createTimestampThird(): Date {
        return Date()
    }

    /**
     * The layout must be set after super.onCreate so that the Activity's window exists when it is
     * inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_isxhue4)
    }
}
