/*
 * Sets up an Android screen that logs its class name at error level, then inflates its layout. Its
 * other members share no state: they build dates, throw a wrapped exception, report how clock
 * reads compared, or count a local up to ten, so they can be called in any order.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lwpvui8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass.simpleName is the runtime class, so a subclass would log its own name here.
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_lwpvui8)

		}

    fun getCurrentDate(): Date {
		// Each call builds a new Date holding the clock reading at that moment, so back-to-back
		// calls may differ by a few milliseconds.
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

    fun getNowDate(): Date {
		return Date()
		}

    fun getTodayDate(): Date {
		return Date()
		}

    fun throwWrappedException() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// The caller gets an unchecked RuntimeException whose cause is the "Failed" Exception;
			// this method never returns normally.
			throw RuntimeException(e)
		}
		}

    fun throwWrappedError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
		}

    fun checkClockTime() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
		}

    fun getSystemDate(): Date {
		return Date()
		}

    fun spinLoop() {
		val limit = 10
		var count = 0
		while (count < limit) {
			count++
		}
		}

    fun idleLoop() {
		val waitTime = 10
		var elapsed = 0
		// The body runs before the test, so elapsed reaches 10 after ten passes, and a waitTime of
		// 0 would still leave it at 1.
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
