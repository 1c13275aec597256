/*
 * Activity whose only lifecycle work is to log its class name and inflate one layout. The
 * remaining methods keep no fields and can be called in any order: companion main prints a
 * greeting, throwing methods wrap a plain Exception, date getters return the current time, clock
 * checks print one of three messages, and spin methods loop without effect.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class PlainLayoutActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before the framework's own onCreate runs. The message here is
        // "onCreate-tag:PlainLayoutActivity".
        Log.e("kestrel", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // This must come after super.onCreate, because that call sets up the window the layout is
        // placed in.
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_tinsrg6)
    }
		companion object {
			@JvmStatic
			fun main(args: Array<String>?) {
				println("Hello")
			}
		}
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapFailure() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				// The thrown RuntimeException wraps the caught Exception, so its cause reports
				// "Failed".
				throw RuntimeException(e)
			}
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
		
		fun getCurrentDate(): Date {
			// A new Date is made on every call, holding the milliseconds current at that moment.
			return Date()
		}
		
		fun checkClockSkew() {
			val before = System.currentTimeMillis()
			// Worked case: before = 500, and the first read of 500 is not less. The second read is
			// also 500 and equal, so "Time stood still!" is printed.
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
		
		fun getTimestamp(): Date {
			return Date()
		}
		
		fun getCreationDate(): Date {
			return Date()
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
		
		fun spinShort() {
			// The body is empty, so this only counts i from 0 to 9.
			for (i in 0 until 10) {
			}
		}
		
		fun spinBrief() {
			for (i in 0 until 10) {
			}
		}
	
}
