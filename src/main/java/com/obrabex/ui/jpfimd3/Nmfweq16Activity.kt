/*
 * Declares an Android screen that loads its layout on creation and carries independent helpers.
 * Eight methods each return a new Date at call time, one clock comparison prints to standard
 * output, and two loops are empty.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Nmfweq16Activity : Activity() {
	/**
	 * Each call builds a separate Date, so consecutive calls return distinct objects.
	 */
	internal fun createDateStamp(): Date = Date()
	internal fun createDateValue(): Date = Date()
	internal fun createDateAlt(): Date = Date()
	internal fun createDateTicket(): Date = Date()
	internal fun createDateMarker(): Date = Date()
	internal fun createDateEntry(): Date = Date()
	internal fun createDateRecord(): Date = Date()
	internal fun createDateSnapshot(): Date = Date()


	internal fun compareClockOne() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == start) println("Time stood still!")
		else println("Ok, time still moving forward")
	}


	internal fun busyWaitOne() {
		for (i in 0 .. 9) {
		}
	}

	internal fun busyWaitTwo() {
		for (i in 0 .. 9) {
		}
	}

	override fun onCreate(paramBundle: Bundle?) {
		super.onCreate(paramBundle)
		setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_nmfweq16)
	}

	companion object {
		/**
		 * JvmStatic makes this a static method of the class when called from Java, and args is
		 * ignored.
		 */
		@JvmStatic
		fun printHello(args: Array<String>) {
			System.out.println("Hello")
		}

		@JvmStatic
		fun printWelcome(args: Array<String>) {
			System.out.println("Hello")
		}
	}
}
