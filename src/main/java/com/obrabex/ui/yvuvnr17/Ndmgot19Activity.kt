/*
 * Sets up an Android screen that logs its class name and inflates its layout when created, with
 * independent helpers alongside. Four wrapper methods throw the same wrapped exception, two clock
 * checks print one of three messages, two getters return the current date, and three loops count a
 * local variable up to ten and keep nothing afterward.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ndmgot19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_ndmgot19)

		}

    fun throwWrappedException() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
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
	
		}

    fun getCurrentDate(): Date {
		return Date()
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
		// currentTimeMillis follows the wall clock, so a system time change between reads can make
		// this first branch true.
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
		}

    fun throwWrappedFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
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

    fun spinLoop() {
		val limit = 10
		var count = 0
		// count goes from 0 to 10 in ten passes; with a limit of 0 the body would not run at all,
		// unlike the do-while below.
		while (count < limit) {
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
