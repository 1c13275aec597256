/*
 * Sets up an Android screen that logs its class name at error level and inflates its layout when
 * created. Four throw methods share one body that wraps an Exception as the cause of a
 * RuntimeException, five companion methods each print Hello, and the rest return the current date,
 * compare clock reads, or count to ten without keeping any state.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tzcfmn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
		// The resource name here must match this activity's layout file exactly.
		setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_tzcfmn13)

		}

    fun getCurrentDate(): Date {
		return Date()
		}

    fun throwWrappedException() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// The message "Failed" stays on the inner Exception; the outer RuntimeException's
			// message is built from that cause.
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

    fun throwWrappedFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
		}

    fun checkClockTime() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			// A clock step backwards between the two reads is the only way this branch is taken.
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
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
	
		@JvmStatic
		fun sayHelloThird(ss: Array<String>) {
		println("Hello")
		}
	
		@JvmStatic
		fun sayHelloFourth(ss: Array<String>) {
		println("Hello")
		}
	
		@JvmStatic
		fun sayHelloFifth(ss: Array<String>) {
		println("Hello")
		}
	
		}

    fun throwWrappedIssue() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
		}

    fun getNowDate(): Date {
		return Date()
		}

    fun spinLoop() {
		val limit = 10
		var count = 0
		// Ten increments bring count from 0 to the limit of 10, after which the method returns.
		while (count < limit) {
			count++
		}
		}

    }
