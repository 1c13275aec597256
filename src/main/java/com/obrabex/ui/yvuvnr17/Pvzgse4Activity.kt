/*
 * Sets up an Android screen that logs its class name and loads its layout on creation. Its other
 * methods are standalone: three return new dates, two throw a RuntimeException wrapping an
 * Exception, one prints how clock reads compared, and three count a local to ten, with no state
 * passing between any of them.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pvzgse4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
		// The layout must be set after super.onCreate has run for this activity's own class.
		setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_pvzgse4)

		}

    fun getCurrentDate(): Date {
		return Date()
		}

    companion object {
		@JvmStatic
		fun sayHelloFirst(ss: Array<String>) {
		println("Hello")
		}
	
		@JvmStatic
		fun sayHelloSecond(ss: Array<String>) {
		println("Hello")
		}
	
		@JvmStatic
		fun sayHelloThird(ss: Array<String>) {
		println("Hello")
		}
	
		/**
		 * Like its siblings it ignores ss and prints Hello to standard output.
		 */
		@JvmStatic
		fun sayHelloFourth(ss: Array<String>) {
		println("Hello")
		}
	
		}

    fun throwWrappedException() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
		}

    fun getNowDate(): Date {
		return Date()
		}

    fun getTodayDate(): Date {
		return Date()
		}

    fun checkClockTime() {
		val start = System.currentTimeMillis()
		// With start 2000 and later reads of 2000 then 2001, neither the first nor the second test
		// holds, and the forward-moving message prints.
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
		}

    fun throwWrappedError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
		}

    fun spinLoop() {
		val limit = 10
		var count = 0
		while (count < limit) {
			// Ends with count at 10; nothing outside the loop reads it.
			count++
		}
		}

    fun idleLoop() {
		val waitTime = 10
		var elapsed = 0
		do {
			elapsed++
		} while (elapsed < waitTime)
		}

    fun waitLoop() {
		val deadline = 10
		var tick = 0
		while (tick < deadline) {
			tick++
		}
		}

    }
