/*
 * Activity that logs its class name and shows a single layout on creation. Its other methods stand
 * alone: a companion entry point prints a greeting, several methods throw a wrapped exception,
 * some return a fresh Date, others print a message from consecutive clock reads, and two run empty
 * ten-step loops.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class FixedLayoutActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The message includes the runtime class name, for example
        // "onCreate-tag:FixedLayoutActivity".
        Log.e("kestrel", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_xqaynz25)
    }
		companion object {
			@JvmStatic
			fun main(args: Array<String>?) {
				println("Hello")
			}
		}
		
		fun getCurrentDate(): Date {
			return Date()
		}
		
		fun checkClockSkew() {
			val before = System.currentTimeMillis()
			// The less-than test and the equality test each take their own clock reading. The
			// equality branch is therefore checked against a later value than the first comparison
			// used.
			println(if(System.currentTimeMillis() < before) {
				"Time travelling, woo hoo!"
			} else if (System.currentTimeMillis() == before) {
				"Time stood still!"
			} else {
				"Ok, time still moving forward"
			})
		}
		
		fun checkClockDrift() {
			val before = System.currentTimeMillis()
			println(if(System.currentTimeMillis() < before) {
				"Time travelling, woo hoo!"
			} else if (System.currentTimeMillis() == before) {
				"Time stood still!"
			} else {
				"Ok, time still moving forward"
			})
		}
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapFailure() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				// The wrapped cause keeps the message "Failed", so callers can reach it through
				// the cause.
				throw RuntimeException(e)
			}
		}
		
		/**
		 * Each call builds a new Date set to the current time in milliseconds, so two calls in a
		 * row may differ.
		 */
		fun getTimestamp(): Date {
			return Date()
		}
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapError() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				throw RuntimeException(e)
			}
		}
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapFault() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				throw RuntimeException(e)
			}
		}
		
		fun checkClockJump() {
			val before = System.currentTimeMillis()
			println(if(System.currentTimeMillis() < before) {
				"Time travelling, woo hoo!"
			} else if (System.currentTimeMillis() == before) {
				"Time stood still!"
			} else {
				"Ok, time still moving forward"
			})
		}
		
		fun checkClockStep() {
			val before = System.currentTimeMillis()
			println(if(System.currentTimeMillis() < before) {
				"Time travelling, woo hoo!"
			} else if (System.currentTimeMillis() == before) {
				"Time stood still!"
			} else {
				"Ok, time still moving forward"
			})
		}
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapProblem() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				throw RuntimeException(e)
			}
		}
		
		fun spinShort() {
			// Ten passes with an empty body. Nothing is read or changed.
			for (i in 0 until 10) {
			}
		}
		
		fun spinBrief() {
			for (i in 0 until 10) {
			}
		}
	
}
