/*
 * An Android activity that, when created, logs its runtime class name and sets its own layout.
 * Beside it are three clock comparisons, two current-time getters, four methods that always throw
 * and three empty loops, plus one static print method; none hold or share state, so they can be
 * called in any order.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

    class Eayswl11Activity : Activity() {

        /**
         * Each call builds a separate Date, so two results can differ by the time elapsed between
         * calls.
         */
        fun getCurrentDate5(): Date {
            return Date()
        }

        fun throwFailure14() {
            try {
                throw Exception("Failed");
            } catch (e: Exception) {
                throw RuntimeException(e);
            }
        }

        fun throwFailure15() {
            try {
                throw Exception("Failed");
            } catch (e: Exception) {
                throw RuntimeException(e);
            }
        }

        fun getCurrentDate6(): Date {
            return Date()
        }

        /**
         * Reading the clock three times means no branch is certain; if the wall clock is set back
         * after i is taken, the first message prints.
         */
        fun checkTimeMovement9() {
            val i = System.currentTimeMillis()
            if (System.currentTimeMillis() < i) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == i) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun checkTimeMovement11() {
            val i = System.currentTimeMillis()
            if (System.currentTimeMillis() < i) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == i) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        /**
         * The throw inside try is caught at once and rethrown wrapped, so this method cannot
         * return normally.
         */
        fun throwFailure16() {
            try {
                throw Exception("Failed");
            } catch (e: Exception) {
                throw RuntimeException(e);
            }
        }


        fun checkTimeMovement10() {
            val i = System.currentTimeMillis()
            if (System.currentTimeMillis() < i) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == i) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }

        fun throwFailure17() {
            try {
                throw Exception("Failed");
            } catch (e: Exception) {
                throw RuntimeException(e);
            }
        }


        companion object {
            @JvmStatic
            fun printHello15(args: Array<String>) {
                println("Hello")
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            Log.e("weiming", "onCreate-tag:" + javaClass.simpleName)
            super.onCreate(savedInstanceState)
            // The layout comes from the imported R class, and the activity keeps no reference to
            // its views.
            setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_eayswl11)


        }
        fun runEmptyLoop15() {
            // The semicolon is the whole loop body while i runs from 0 through 9.
            for (i in 0..9);
        }

        fun runEmptyLoop16() {
            for (i in 0..9);
        }

        fun runEmptyLoop17() {
            for (i in 0..9);
        }


    }
