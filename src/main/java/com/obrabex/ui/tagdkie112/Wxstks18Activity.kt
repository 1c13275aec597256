/*
 * Sets its layout when created and otherwise holds independent helpers: static greetings, methods
 * that return the current instant, clock-order checks and methods that always throw. No fields
 * exist, so calls can run in any order and leave nothing behind.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wxstks18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run before the layout is inflated into the window.
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_wxstks18)
	}
	
	companion object {
		@JvmStatic
		fun main(args: Array<String>) {
			println("Hello")
			
		}
		
		@JvmStatic
		fun greetAgain(args: Array<String>) {
			println("Hello")
			
		}
		
		@JvmStatic
		fun greetOnce(args: Array<String>) {
			println("Hello")
			
		}
	}
	
	fun currentDay(): Date {
		// Each call returns a new Date holding the current time in milliseconds, so the results of
		// two calls are separate objects.
		return Date()
		
	}
	
	fun dateNow(): Date {
		return Date()
		
	}
	
	fun raiseFailure(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			// Rethrowing as RuntimeException keeps the original as the cause, and control never
			// reaches the end of the method.
			throw RuntimeException(e);
		}
	}
	
	fun throwAlert(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			throw RuntimeException(e);
		}
	}
	
	fun timeOrderCheck() {
		val startTime = System.currentTimeMillis()
		
		// The clock is read again for each comparison. For example, if startTime is 1000 and the
		// next reading is 1001, the first test fails, the second reads perhaps 1001 again and
		// fails, and the message about forward time prints.
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
	
	fun checkClockDrift() {
		val startTime = System.currentTimeMillis()
		
		// The same three-way check appears in the clock methods below; a reading below startTime
		// only comes after a backward clock change.
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
	
	fun compareClocks() {
		val startTime = System.currentTimeMillis()
		
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
	
	fun clockStatus() {
		val startTime = System.currentTimeMillis()
		
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
	
	fun failAction(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			throw RuntimeException(e);
		}
	}
	
	fun throwException(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			throw RuntimeException(e);
		}
	}
}
