/*
 * Backs an Android screen that loads its fixed layout when created and also carries self-contained
 * helpers with no callers here. onCreate logs the class name, runs base setup, then inflates the
 * layout. Other members compare clock readings, return new Date objects, loop ten times without
 * work, or throw a RuntimeException that wraps a plain Exception. None of them touch shared
 * fields.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

open class     Ytpibj9Activity : Activity() {



    /**
     * Three separate clock reads happen here: one stored in before and one in each condition. The
     * printed line depends on how the later reads compare with before, not with each other.
     */
    open   fun checkTimeSequence() {
        val before: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }


    }

    open   fun nowDate(): Date {
        return Date()
    }

    open   fun checkClockStability() {
        val before: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }


    }

    open   fun checkTimeStillness() {
        val before: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }


    }

    /**
     * Iterates i over 0 until 10, ten passes with an empty body, and returns Unit.
     */
    open   fun pauseBriefly() {
        for (i in 0 until 10) {
        }
    }

    open   fun idleBriefly() {
        for (i in 0 until 10) {
        }
    }

    open   fun spinBriefly() {
        for (i in 0 until 10) {
        }
    }

    open   fun delayBriefly() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Callers see a RuntimeException; its cause is the caught Exception carrying the message
     * Failed.
     */
    open   fun throwFailure() {
        try {
             throw Exception("Failed")
        }catch (e : Exception){
            throw  RuntimeException(e)
        }

    }

    open   fun currentDate(): Date {
        return Date()
    }

    open   fun spinIdle() {
        for (i in 0 until 10) {
        }
    }

    open   fun todayDate(): Date {
        return Date()
    }

    /**
     * The error-level log uses tag ralrolio with onCreate-tag: plus the runtime simple class name,
     * and it runs before any base setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_ytpibj9)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
