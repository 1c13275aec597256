/*
 * Shows one layout on creation, and the other methods hold no state and are not called from
 * onCreate. Three return a new Date, three loop ten times doing nothing, and two always throw
 * wrapped exceptions. One compares clock readings, and the four companion methods each print
 * Hello.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Typjwx23Activity : Activity() {

	fun getCurrentDate(): Date? {
		return Date()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_typjwx23)
	}

	fun idleTenTimes() {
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

	fun getSystemDate(): Date? {
		return Date()
	}

	fun checkClockOrder() {
		val time1: Long = System.currentTimeMillis()
		// Three separate clock reads feed the two tests. If the clock ticks forward after time1 is
		// taken, both tests fail and the last branch prints.
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun spinTenTimes() {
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

	fun getTimestamp(): Date? {
		return Date()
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

		@JvmStatic
		fun printWelcome(ss: Array<String?>?) {
			println("Hello")
		}

		/**
		 * Like the other three companion methods, this prints Hello and ignores ss.
		 */
		@JvmStatic
		fun printSalute(ss: Array<String?>?) {
			println("Hello")
		}
	}
}
