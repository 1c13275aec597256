/*
 * Activity that logs its class name and then inflates one layout on creation. None of its other
 * methods touch fields or depend on each other's order. They print greetings, throw a wrapped
 * Exception, return the current Date, print one of three messages from successive clock reads, or
 * run empty ten-step loops.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class StubLayoutActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // For this class the message is "onCreate-tag:StubLayoutActivity".
        Log.e("kestrel", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // This follows super.onCreate, which has to set up the window before the layout can be
        // placed in it.
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_xwgueu20)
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
		
		fun checkClockSkew() {
			val before = System.currentTimeMillis()
			// Two or three clock reads follow the saved value. With before = 700, a first read of
			// 699 would print the first message, while 700 followed by 700 prints the second.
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
				// The inner Exception survives as the cause, with the message "Failed".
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
		
		fun getCurrentDate(): Date {
			// Returns a freshly built Date holding the current millisecond time.
			return Date()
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
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapError() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				throw RuntimeException(e)
			}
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
			// The loop runs ten empty passes, i from 0 to 9, and returns.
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
