/*
 * Inflates its layout on creation and adds internal helpers without shared state. Three compare
 * timestamps and print to standard output, two return a Date for the current moment, two always
 * throw a RuntimeException built around a checked Exception, two count to 10, and the companion
 * holds four static methods that each print the same "Hello" line whatever their names suggest.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hltadv21Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_hltadv21)
	}

	internal fun logTimeLeap() {
		// With startTime 5000 and later reads of 5000 then 5002, the first test fails, the second
		// test also fails against 5002, and the forward-moving line prints.
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun buildDate(): Date {
		return Date()
	}

	internal fun logTimeReverse() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun cycleTen() {
		var i = 0
		while (i < 10) {
			i++
		}
	}

	internal fun throwWrappedFault() {
		// Wrapping lets the method throw a checked Exception's failure through a signature with no
		// declared exceptions; the cause keeps the "Failed" message.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun tickLoop() {
		var i = 0
		// i reaches 10 on the tenth pass, and the loop stops there.
		do i += 1 while (i < 10)
	}

	internal fun logTimeAdvance() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun nowTimestamp(): Date {
		return Date()
	}

	internal fun throwNestedError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	companion object {
		/**
		 * All four companion methods are JvmStatic, take an unused array and print "Hello", so
		 * which one is called changes nothing in the output.
		 */
		@JvmStatic
		fun printBanner(args: Array<String>) {
			System.out.println("Hello")
		}

		@JvmStatic
		fun printWelcome(args: Array<String>) {
			System.out.println("Hello")
		}

		@JvmStatic
		fun printFarewell(args: Array<String>) {
			System.out.println("Hello")
		}

		@JvmStatic
		fun printStatus(args: Array<String>) {
			System.out.println("Hello")
		}
	}
}
