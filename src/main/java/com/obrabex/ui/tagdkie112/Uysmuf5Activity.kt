/*
 * Sets one layout when the activity is created. The rest are standalone helpers that share no
 * state and never touch the view: a static console greeting, methods returning the current
 * instant, empty ten-step loops, clock checks that print one of three messages, and methods that
 * always throw.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uysmuf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run; none of the other methods in the
        // class are called from here.
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_uysmuf5)
	}
	
	companion object {
		/**
		 * JvmStatic makes main a real static method on the activity class, so Java callers can
		 * reach it without going through the companion instance.
		 */
		@JvmStatic
		fun main(args: Array<String>) {
			println("Hello")
			
		}
	}
	
	fun currentDate(): Date {
		// Every call builds a new Date from the current system time, so two calls a moment apart
		// can differ by some milliseconds.
		return Date()
		
	}
	
	fun dateSnapshot(): Date {
		return Date()
		
	}
	
	fun loopTenTimes() {
		// The range 0 until 10 gives j the values 0 through 9, and the body is empty, so the call
		// has no visible effect.
		for (j in 0 until 10) { }
	}
	
	fun countToTen() {
		for (j in 0 until 10) { }
	}
	
	fun compareTimeNow() {
		val startTime = System.currentTimeMillis()
		
		// Each condition reads the clock afresh, so the equality test compares a third reading
		// with startTime. A reading below startTime happens only if the system clock was set back
		// between the reads.
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
	
	fun checkTimeFlow() {
		val startTime = System.currentTimeMillis()
		
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
	
	fun checkTimeDirection() {
		val startTime = System.currentTimeMillis()
		
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
	
	fun checkTimeSecond() {
		val startTime = System.currentTimeMillis()
		
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
	
	fun failWithException(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			// The checked Exception with message Failed becomes the cause of an unchecked
			// RuntimeException, so the method never returns normally.
			throw RuntimeException(e);
		}
	}
	
	fun throwFailure(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			throw RuntimeException(e);
		}
	}
	
	fun throwFault(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			throw RuntimeException(e);
		}
	}
	
	fun raiseError(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			throw RuntimeException(e);
		}
	}
}
