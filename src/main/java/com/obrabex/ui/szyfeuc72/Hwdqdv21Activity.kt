/*
 * An activity that shows its own layout and also holds independent utility methods. These are
 * clock checks that print one of three lines, Date factories, methods that always throw a wrapped
 * exception, empty counting loops and four static printers. No field links them, so call order
 * does not matter. onCreate is the only entry the framework uses.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hwdqdv21Activity : Activity() {
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// super.onCreate runs first, as Activity requires, before this screen's layout resource is
		// inflated.
		setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_hwdqdv21)
	}
	
	fun reportTimeOrder() {
		val then = System.currentTimeMillis()
		// Compares a fresh second reading with then. Because currentTimeMillis follows the wall
		// clock, a clock set backwards can make this true.
		if (System.currentTimeMillis() < then) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == then) {
			// Reached only if the third reading, taken in the else-if test, equals then.
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	
	fun spinLoopA() {
		for (i in 0..9) {
			// spin
		}
	}
	
	/**
	 * Repeats reportTimeOrder's three reads independently, so two calls in a row can print
	 * different lines.
	 */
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
	
	/**
	 * Callers receive a RuntimeException; the original "Failed" exception is available through
	 * getCause().
	 */
	fun throwWrappedFailure() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	fun throwWrappedFailureAlt() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	fun throwWrappedFailureMore() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	/**
	 * A new mutable Date per call; changing one does not affect later results.
	 */
	fun currentDate(): Date {
		return Date()
	}
	
	fun spinLoopB() {
		for (i in 0..9) {
			// spin
		}
	}
	
	fun currentDateAlt(): Date {
		return Date()
	}
	
	companion object {
		
		/**
		 * Each of the four companion methods prints "Hello" plus a newline and ignores args.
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
		@JvmStatic
		fun printHelloD(args: Array<String>) {
			println("Hello")
		}
	}
}
