/*
 * Android screen that inflates a single layout and holds helper methods sharing no state. One
 * returns the current Date, two print which way the clock seems to move, two always throw a
 * wrapped exception, and seven loop ten times with empty bodies. Only onCreate is called by the
 * framework.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mxqjtu20Activity : Activity() {
	
	/**
	 * Calls the base implementation first, then sets this activity's layout as its content.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_mxqjtu20)
	}
	
	/**
	 * Returns a new Date for the moment of the call.
	 */
	fun currentDate(): Date {
		return Date()
	}
	
	/**
	 * The first reading is stored; the two tests each take a new reading. For example, reads of
	 * 2000, 2001 and 2001 skip the first test, miss the equality check and print the forward line.
	 */
	fun reportTimeOrder() {
		val then = System.currentTimeMillis()
		if (System.currentTimeMillis() < then) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == then) {
			// Printed when the third reading matches then, which happens when no millisecond has
			// passed.
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	
	/**
	 * Throws a RuntimeException whose cause is Exception("Failed"); there is no normal return
	 * path.
	 */
	fun throwWrappedFailureAlt() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	fun throwWrappedFailure() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	/**
	 * Counts from 0 to 9 inclusive, ten times, with no side effects.
	 */
	fun spinLoopA() {
		for (i in 0..9) {
			// spin
		}
	}
	
	fun reportTimeOrderAlt() {
		val then = System.currentTimeMillis()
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
	
	fun spinLoopD() {
		for (i in 0..9) {
			// spin
		}
	}
	
	fun spinLoopE() {
		for (i in 0..9) {
			// spin
		}
	}
	
	fun spinLoopF() {
		for (i in 0..9) {
			// spin
		}
	}
	
	fun spinLoopG() {
		for (i in 0..9) {
			// spin
		}
	}
	
	companion object {
		
		/**
		 * The only static printer here. It prints "Hello" and ignores args.
		 */
		@JvmStatic
		fun printHelloA(args: Array<String>) {
			println("Hello")
		}
	}
}
