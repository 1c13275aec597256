/*
 * Sets one layout when created and keeps no fields, and onCreate calls none of the other methods.
 * Four always throw a RuntimeException wrapping an Exception, and three compare clock readings and
 * print. Two return a new Date, two loop idly, and the companion prints Hello.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sohzmu20Activity : Activity() {

	fun throwCheckedAsRuntime() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// The framework requires the superclass call before the content view is set.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_sohzmu20)
	}

	fun checkClockStable() {
		val time1: Long = System.currentTimeMillis()
		// currentTimeMillis is wall-clock time and not monotonic, so a clock set backwards between
		// reads sends control into this first branch.
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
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

	fun failWithWrapped() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getCurrentDate(): Date? {
		return Date()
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

	fun getTimestamp(): Date? {
		// Like getCurrentDate, this builds a fresh Date on each call, so two calls can differ by
		// the milliseconds that pass between them.
		return Date()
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

		@JvmStatic
		fun printHello(ss: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printGreeting(ss: Array<String?>?) {
			println("Hello")
		}
	}
}
