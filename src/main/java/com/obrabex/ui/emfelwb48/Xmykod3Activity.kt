/*
 * Presents a fixed layout as an Android screen and adds independent helpers that no member here
 * invokes. onCreate logs the runtime class name at error level, calls the base Activity setup, and
 * only then sets the content view. The clock checks compare System.currentTimeMillis readings and
 * print one of three messages. The date methods return fresh Date objects. Each throw method ends
 * in a RuntimeException. Nothing is stored between calls.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

open class     Xmykod3Activity : Activity() {



    /**
     * before holds the first reading, and every condition takes a new one. For example, with
     * before equal to 1000 and the next reading 1001, the first test fails. The second test then
     * reads again, and if it gets 1001 it prints the forward message.
     */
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
     * Returns a newly built Date for the moment of the call; currentDate, todayDate and nowDate do
     * the same thing.
     */
    open   fun currentDate(): Date {
        return Date()
    }

    open   fun todayDate(): Date {
        return Date()
    }

    open   fun checkTimeMoves() {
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

    open   fun checkTimeDrift() {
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
     * The try block always throws, so the catch always runs and rethrows with the original
     * Exception as the cause. The method never returns normally.
     */
    open   fun throwFailure() {
        try {
             throw Exception("Failed")
        }catch (e : Exception){
            throw  RuntimeException(e)
        }

    }

    open   fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        }catch (e : Exception){
            throw  RuntimeException(e)
        }

    }

    open   fun throwCaughtFailure() {
        try {
            throw Exception("Failed")
        }catch (e : Exception){
            throw  RuntimeException(e)
        }

    }

    open   fun checkTimeChanges() {
        val before: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }


    }

    open   fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (e : Exception){
            throw  RuntimeException(e)
        }

    }

    /**
     * super.onCreate must run before setContentView, because the window and layout rely on the
     * base setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_xmykod3)
    }

    companion object {
        /**
         * The args parameter is not read; the static form lets Java call
         * Xmykod3Activity.printHello directly.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
