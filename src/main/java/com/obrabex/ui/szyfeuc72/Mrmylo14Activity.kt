/*
 * An activity that shows its layout and bundles helpers with no fields between them. Four methods
 * always throw a RuntimeException wrapping an Exception("Failed"). Two methods compare clock
 * readings and print a verdict, one returns the current Date, and two run empty ten-step loops.
 * Only onCreate is invoked by the framework. The helpers can be called in any order without
 * affecting each other.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mrmylo14Activity : Activity() {
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Inflates the screen's layout resource; runs after super.onCreate so the window exists.
		setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_mrmylo14)
	}
	
	/**
	 * Control never passes the try block normally. The catch always fires and throws again, so no
	 * caller code after the call runs unless it catches.
	 */
	fun throwWrappedFailure() {
		try {
			// This plain Exception exists only to be caught on the next lines. It becomes the
			// cause of the RuntimeException.
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	/**
	 * The outcome depends on three separate clock reads, not on one elapsed interval.
	 */
	fun reportTimeOrder() {
		val then = System.currentTimeMillis()
		// True only if the wall clock moved back between the first and second reads.
		if (System.currentTimeMillis() < then) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == then) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	
	fun throwWrappedFailureAlt() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	fun currentDate(): Date {
		return Date()
	}
	
	fun throwWrappedFailureMore() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	/**
	 * Like the other throwers, the getCause() of the thrown exception is the "Failed" Exception.
	 */
	fun throwWrappedFailureExtra() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	/**
	 * Takes its own readings, so its printed line may differ from reportTimeOrder's in the same
	 * run.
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
	 * Ten empty iterations, i taking 0 through 9.
	 */
	fun spinLoopA() {
		for (i in 0..9) {
			// spin
		}
	}
	
	fun spinLoopB() {
		for (i in 0..9) {
			// spin
		}
	}
	
	companion object {
		
		/**
		 * Each companion printer writes "Hello" and a newline to standard output. JvmStatic
		 * exposes them as static methods.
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
