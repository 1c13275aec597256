/*
 * Sets up an Android screen from a layout resource and carries unrelated helpers. Five methods
 * return a new Date of the current time, one always throws a RuntimeException wrapping "Failed",
 * one compares successive clock readings, and three loop ten times doing nothing. There are no
 * fields, so none of these methods depend on each other.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Idzjcq16Activity : Activity() {
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Inflates this activity's layout after the base class has initialised the window.
		setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_idzjcq16)
	}
	
	/**
	 * Every Date-returning method here behaves the same way: a new instance set to the time of the
	 * call.
	 */
	fun currentDateExtra(): Date {
		return Date()
	}
	
	/**
	 * Wraps rather than rethrows directly, so callers only need to handle an unchecked
	 * RuntimeException.
	 */
	fun throwWrappedFailure() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	fun currentDate(): Date {
		return Date()
	}
	
	fun currentDateAlt(): Date {
		return Date()
	}
	
	fun spinLoopA() {
		for (i in 0..9) {
			// spin
		}
	}
	
	fun currentDateMore(): Date {
		return Date()
	}
	
	fun currentDateExtraAlt(): Date {
		return Date()
	}
	
	fun reportTimeOrder() {
		val then = System.currentTimeMillis()
		// The second clock read is taken here, and the else-if reads again. Up to three distinct
		// timestamps decide which line prints.
		if (System.currentTimeMillis() < then) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == then) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	
	fun spinLoopB() {
		for (i in 0..9) {
			// spin
		}
	}
	
	fun spinLoopC() {
		for (i in 0..9) {
			// spin
		}
	}
	
	companion object {
		
		/**
		 * Static on the JVM via JvmStatic; prints one "Hello" line per call.
		 */
		@JvmStatic
		fun printHelloA(args: Array<String>) {
			println("Hello")
		}
		@JvmStatic
		fun printHelloB(args: Array<String>) {
			println("Hello")
		}
		@JvmStatic
		fun printHelloC(args: Array<String>) {
			println("Hello")
		}
	}
}
