/*
 * Sets a single layout on creation, and the other methods keep no state and are not called by
 * onCreate. Four of them always throw a RuntimeException wrapping an Exception, and three loop ten
 * times with empty bodies. Three clock checks each print one of three lines, getCurrentDate builds
 * a Date, and the companion prints Hello.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Saboqo14Activity : Activity() {

	fun throwCheckedAsRuntime() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_saboqo14)
	}

	fun idleTenTimes() {
		for (i in 0..9) {

		}
	}

	fun checkClockStable() {
		val time1: Long = System.currentTimeMillis()
		// A second clock read decides the first test and a third decides the equality test, so the
		// three messages depend on separate reads.
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun failWithWrapped() {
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

	fun getCurrentDate(): Date? {
		// The return type is nullable, but the result is always a new Date for the current
		// instant.
		return Date()
	}

	fun checkClockOrder() {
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

	fun throwRuntimeError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun throwWrapped() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	companion object {

		/**
		 * Java callers see this as a static method, and the array argument is never read.
		 */
		@JvmStatic
		fun printGreeting(ss: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printHello(ss: Array<String?>?) {
			println("Hello")
		}
	}
}
