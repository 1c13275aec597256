/*
 * Sets up an Android screen that logs its class name and inflates its own layout on creation. The
 * rest are standalone helpers with no fields between them: four throw methods share one body that
 * wraps an Exception in a RuntimeException, three clock checks share another, and three getters
 * each return the current moment.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lxexxa0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
		// The layout id comes from the generated R class and must match a layout resource of that
		// name, or the build fails.
		setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_lxexxa0)

		}

    fun getCurrentDate(): Date {
		return Date()
		}

    fun throwWrappedException() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
		}

    fun checkClockTime() {
		val start = System.currentTimeMillis()
		// Each branch reads the clock again: with start 500, a read of 500 fails this test, and a
		// later read of 501 fails the next one, so the last message prints.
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

    fun throwWrappedFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// Wrapping turns the checked Exception into an unchecked one; getCause on the thrown
			// RuntimeException returns the original.
			throw RuntimeException(e)
		}
		}

    fun throwWrappedIssue() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
		}

    fun checkClockDrift() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
		}

    fun getNowDate(): Date {
		return Date()
		}

    fun checkClockStall() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
		}

    fun getTodayDate(): Date {
		return Date()
		}

    companion object {
		@JvmStatic
		fun sayHelloFirst(ss: Array<String>) {
		// The ss argument is ignored, so an empty array behaves the same as a full one.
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
	
		}

    }
