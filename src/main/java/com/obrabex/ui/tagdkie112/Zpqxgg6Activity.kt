/*
 * Sets its layout when the activity is created and carries independent helpers: a static greeting,
 * two clock checks, methods returning a new Date, empty ten-step loops and throwing methods. No
 * state links them, so any of them can be called in any order.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zpqxgg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_zpqxgg6)
	}
	
	companion object {
		@JvmStatic
		fun main(args: Array<String>) {
			println("Hello")
			
		}
	}
	
	fun checkTimeLapse() {
		val startTime = System.currentTimeMillis()
		
		// The clock is read once for startTime and again for each test. If the later readings
		// equal startTime, Time stood still prints; if they are earlier, the clock was set back.
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
	
	fun throwIssue(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			throw RuntimeException(e);
		}
	}
	
	fun dateOfNow(): Date {
		// Each call constructs a new Date for the current moment.
		return Date()
		
	}
	
	fun fetchDate(): Date {
		return Date()
		
	}
	
	fun checkTimeGap() {
		val startTime = System.currentTimeMillis()
		
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
	
	fun loopAlpha() {
		// m takes the values 0 to 9 and the body is empty, so the loop ends with no effect.
		for (m in 0 until 10) { }
	}
	
	fun loopCounter() {
		for (m in 0 until 10) { }
	}
	
	fun loopBeta() {
		for (m in 0 until 10) { }
	}
	
	fun loopDelta() {
		for (m in 0 until 10) { }
	}
	
	fun currentMoment(): Date {
		return Date()
		
	}
	
	fun throwProblem(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			// The thrown RuntimeException carries the Failed exception as its cause, so the method
			// never completes normally.
			throw RuntimeException(e);
		}
	}
	
	fun throwCrash(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			throw RuntimeException(e);
		}
	}
}
