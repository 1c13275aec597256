/*
 * An Android screen that shows its layout when created and carries standalone helpers sharing no
 * state. The throw helpers always turn an Exception into a RuntimeException, the date helpers
 * return the time of the call, and the clock checks compare wall-clock readings. The companion
 * object adds four greeting functions that Java can call statically and that ignore their
 * arguments.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qlkgyf5Activity : Activity() {
    fun throwWrapped() {
        // Because the throw is unconditional, the catch always runs, and callers see only the
        // wrapping RuntimeException, with the message Failed kept on its cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    /**
     * A new Date is built on each call, so two calls return distinct objects even when their times
     * match.
     */
    fun createTimestamp(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_qlkgyf5)
    }

    fun checkClockDrift() {
        // System.currentTimeMillis can move backward if the device clock is adjusted, which is the
        // only way the first branch prints.
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockSkew() {
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Each greeting prints Hello to standard output regardless of args; JvmStatic exposes it
         * as a static method on the Activity class.
         */
        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetVisitor(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetGuest(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetMember(args: Array<String>) {
            println("Hello")
        }
    }

}
