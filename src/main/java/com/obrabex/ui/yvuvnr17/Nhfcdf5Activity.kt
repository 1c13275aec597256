/*
 * Sets up an Android screen that writes an error-level log entry naming its class, then inflates
 * its layout. Beside it sit helpers that read no fields and depend on no call order: three throw
 * methods each raise a RuntimeException around an Exception, two clock checks compare repeated
 * clock reads, and three loops count to ten.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nhfcdf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The entry is written before super.onCreate, so it appears in the log ahead of anything
        // the base class logs during setup.
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_nhfcdf5)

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
		if (System.currentTimeMillis() < start) {
			// If the second read equals start, control falls to the next test, which reads the
			// clock a third time and may print either remaining message.
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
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
	
		}

    fun idleLoop() {
		val waitTime = 10
		var elapsed = 0
		// Ten passes run, leaving elapsed at 10; the value is local and dropped on return.
		do {
			elapsed++
		} while (elapsed < waitTime)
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
			// Any caller must handle a RuntimeException; catching Exception there also catches it.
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

    fun spinLoop() {
		val limit = 10
		var count = 0
		while (count < limit) {
			count++
		}
		}

    fun waitLoop() {
		val deadline = 10
		var tick = 0
		while (tick < deadline) {
			tick++
		}
		}

    }
