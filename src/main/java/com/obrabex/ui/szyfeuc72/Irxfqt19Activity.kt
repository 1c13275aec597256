/*
 * An Android activity that inflates one layout and offers helpers with no shared state. Three
 * methods report clock order, four return fresh Dates, one always fails with a wrapped exception,
 * and three loop ten times without effect. Besides onCreate, no method is called from within the
 * class, and each can run on its own in any order.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Irxfqt19Activity : Activity() {
	
	/**
	 * The framework calls this on creation; the base call must come before setContentView.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_irxfqt19)
	}
	
	fun reportTimeOrder() {
		val then = System.currentTimeMillis()
		// Here then is compared with a new reading. Only a backwards wall-clock adjustment between
		// the two reads makes this branch run.
		if (System.currentTimeMillis() < then) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == then) {
			// The equality test reads the clock again. With then=500, reads of 500 and then 500
			// land here, while reads of 500 and 501 fall through to the else.
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	
	fun currentDate(): Date {
		return Date()
	}
	
	/**
	 * Always throws. The thrown RuntimeException carries the inner Exception("Failed") as its
	 * cause.
	 */
	fun throwWrappedFailure() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	/**
	 * Same logic as reportTimeOrder, with its own readings.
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
	
	fun currentDateAlt(): Date {
		return Date()
	}
	
	fun reportTimeOrderMore() {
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
	 * Returns the time of the call as a new Date object.
	 */
	fun currentDateExtra(): Date {
		return Date()
	}
	
	fun currentDateMore(): Date {
		return Date()
	}
	
	/**
	 * Iterates over the closed range 0..9, which is ten values, and the body is empty.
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
	
	fun spinLoopC() {
		for (i in 0..9) {
			// spin
		}
	}
	
	companion object {
		
		/**
		 * Callable from Java as Irxfqt19Activity.printHelloA(args); args is unused.
		 */
		@JvmStatic
		fun printHelloA(args: Array<String>) {
			println("Hello")
		}
		@JvmStatic
		fun printHelloB(args: Array<String>) {
			println("Hello")
		}
	}
}
