/*
 * Inflates one layout on creation. The rest are independent helpers with no shared fields, and
 * onCreate calls none of them. Three compare clock readings and print, three loop ten times over
 * empty bodies, two always throw a wrapped exception, and getCurrentDate builds a Date. Four
 * companion methods print Hello.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uuigek10Activity : Activity() {

	fun checkClockOrder() {
		val time1: Long = System.currentTimeMillis()
		// The second read is taken inside the first test and a third inside the else-if, so no two
		// comparisons use the same later reading.
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_uuigek10)
	}

	fun checkClockStable() {
		val time1: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun pauseTenTimes() {
		for (i in 0..9) {

		}
	}

	fun failWithWrapped() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getCurrentDate(): Date? {
		// Returns a new Date on each call, even though the return type is nullable.
		return Date()
	}

	fun checkClockSkew() {
		val time1: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun throwWrapped() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun spinTenTimes() {
		for (i in 0..9) {

		}
	}

	fun idleTenTimes() {
		for (i in 0..9) {

		}
	}

	companion object {

		/**
		 * JvmStatic adds a static method on the class for Java callers, and ss is not read.
		 */
		@JvmStatic
		fun printWelcome(ss: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printHello(ss: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printGreeting(ss: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printSalute(ss: Array<String?>?) {
			println("Hello")
		}
	}
}
