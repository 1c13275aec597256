/*
 * An Android Activity that inflates its layout in onCreate and holds helpers with no shared state
 * or call order. The companion's four static methods each print the same greeting, three methods
 * run empty loops, five always throw, and one returns the current Date.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ayucqd3Activity : Activity() {

	companion object {
		@JvmStatic
		fun printGreeting(args: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun greet(args: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun sayHello(args: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}
	}
	
	fun emptyLoop() {
		// 0 until 10 excludes 10, so i runs 0 through 9 with no effect.
		for (i in 0 until 10) {}
	}
	
	public fun failAlways() {
		// The caught Exception becomes the cause of the RuntimeException each caller receives.
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun loopTenTimes() {
		for (i in 0 until 10) {}
	}
	
	fun spinTenTimes() {
		for (i in 0 until 10) {}
	}
	
	public fun wrapFailure() {
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	public fun currentDate(): Date {
		return Date()
	}
	
	public fun throwFailure() {
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	public fun rethrowFailure() {
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	public fun raiseFailure() {
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_ayucqd3)
	}
	
}
