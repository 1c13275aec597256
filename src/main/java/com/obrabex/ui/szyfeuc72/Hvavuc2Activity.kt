/*
 * An Android screen that inflates one layout and carries standalone helpers: date factories, a
 * clock-order check printing to standard output, an always-throwing method, empty loops and static
 * hello printers. The class has no fields, so the methods share no state and may be called in any
 * order. Only onCreate is driven by the framework, and nothing in the class calls the rest.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hvavuc2Activity : Activity() {
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_hvavuc2)
	}
	
	/**
	 * Never returns normally: the Exception("Failed") is caught at once and rethrown as the cause
	 * of a RuntimeException.
	 */
	fun throwWrappedFailure() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}
	
	/**
	 * Builds a new Date stamped with the current wall-clock time in milliseconds, so each call
	 * yields a separate instance.
	 */
	fun currentDateExtra(): Date {
		return Date()
	}
	
	fun currentDate(): Date {
		return Date()
	}
	
	/**
	 * Reads the clock three times, not once. For example, with then=1000, a second read of 1000
	 * and a third read of 1001, both tests fail and the forward message prints.
	 */
	fun reportTimeOrder() {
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
	 * Makes ten passes, i from 0 to 9 inclusive, and changes no state.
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
	
	fun spinLoopD() {
		for (i in 0..9) {
			// spin
		}
	}
	
	companion object {
		
		/**
		 * JvmStatic lets Java code call this on the class itself; args is never read.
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
