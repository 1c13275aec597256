/*
 * Sets one layout when the activity is created. Nothing else runs from onCreate and no fields are
 * shared. Four methods return a new Date, three loop idly, two compare clock reads and print, two
 * always throw, and two companion methods print Hello.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ubujzb1Activity : Activity() {

	fun spinTenTimes() {
		for (i in 0..9) {

		}
	}

	fun failWithWrapped() {
		try {
			// The thrown Exception is caught right away and wrapped, so the method never returns
			// normally.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getClockDate(): Date? {
		return Date()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_ubujzb1)
	}

	fun getSystemDate(): Date? {
		return Date()
	}

	fun getTimestamp(): Date? {
		return Date()
	}

	fun checkClockSkew() {
		val time1: Long = System.currentTimeMillis()
		// With time1 = 500 and a second read of 499, the first test passes and the time-travel
		// line prints.
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getCurrentDate(): Date? {
		return Date()
	}

	fun idleTenTimes() {
		for (i in 0..9) {

		}
	}

	fun pauseTenTimes() {
		for (i in 0..9) {

		}
	}

	fun throwWrapped() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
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
