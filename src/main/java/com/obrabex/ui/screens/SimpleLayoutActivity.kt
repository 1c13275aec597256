/*
 * Logs its class name and then shows one layout when created. The companion holds three static
 * printing functions. The instance methods share no state: they throw wrapped exceptions, return
 * the current Date, print a verdict from repeated clock reads, or run empty loops.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class SimpleLayoutActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log message here is "onCreate-tag:SimpleLayoutActivity".
        Log.e("kestrel", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_usjbkx23)
    }
		companion object {
			@JvmStatic
			fun main(args: Array<String>?) {
				println("Hello")
			}
			
			@JvmStatic
			fun printHello(args: Array<String>?) {
				println("Hello")
			}
			
			@JvmStatic
			fun printGreeting(args: Array<String>?) {
				println("Hello")
			}
		}
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapFailure() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				// The RuntimeException carries the inner Exception as its cause, and that cause
				// message is "Failed".
				throw RuntimeException(e)
			}
		}
		
		fun checkClockSkew() {
			val before = System.currentTimeMillis()
			// Each branch reads the clock again. With before = 2000, reads of 2000 and then 2001
			// fail both tests and print the forward-moving message.
			println(if(System.currentTimeMillis() < before) {
				"Time travelling, woo hoo!"
			} else if (System.currentTimeMillis() == before) {
				"Time stood still!"
			} else {
				"Ok, time still moving forward"
			})
		}
		
		fun getCurrentDate(): Date {
			// Returns a Date set to the current time at the moment of the call.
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
		fun throwAndWrapProblem() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				throw RuntimeException(e)
			}
		}
		
		fun spinShort() {
			for (i in 0 until 10) {
			}
		}
		
		fun spinBrief() {
			for (i in 0 until 10) {
			}
		}
		
		fun spinMedium() {
			for (i in 0 until 10) {
			}
		}
	
}
