/*
 * Activity whose onCreate logs its simple class name at error level and sets its layout. The other
 * members repeat a few helper shapes: throwing wrappers, clock-reading printers, Date factories,
 * ten-iteration loops and a companion printer. None of them touches shared state.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jnkhuj9Activity : Activity() {
	/**
	 * javaClass.simpleName is resolved at run time and gives "Jnkhuj9Activity" here.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		Log.e("xinyu", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_jnkhuj9)
	}

        /**
         * Returns a fresh Date with millisecond precision, and the caller owns it.
         */
        fun getCurrentDate(): Date {
            val currentDate = Date()
            return currentDate
        }
        /**
         * Control never returns normally: the enclosing catch takes the throw and rethrows it
         * wrapped, with the original as cause.
         */
        fun rethrowAsRuntime(){
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        /**
         * Example: if the first and second reads are both 1000, the first test fails, and the
         * third read decides: 1000 prints "Time stood still!" and 1001 prints the forward message.
         */
        fun checkClockOrder(){
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == time) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
        fun rethrowWrapped(){
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        fun checkClockDirection(){
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == time) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
        fun throwWrappedException(){
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        /**
         * Works like the other clock methods, with three reads; output goes to standard output,
         * not to Log.
         */
        fun checkClockStability(){
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == time) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
        /**
         * The range 0 until 10 excludes its upper bound, so i takes ten values, from 0 to 9.
         */
        fun spinTenTimesD(){
            for (i in 0 until 10) {
            }
        }
        fun spinTenTimesC(){
            for (i in 0 until 10) {
            }
        }
        fun spinTenTimesB(){
            for (i in 0 until 10) {
            }
        }
        fun spinTenTimesA(){
            for (i in 0 until 10) {
            }
        }
        fun throwAndWrapFailure(){
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        companion object{
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }
        }
}
