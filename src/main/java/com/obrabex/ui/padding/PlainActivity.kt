/*
 * Puts one fixed layout on screen in onCreate. The private methods beside it keep no state and
 * fall into four kinds: ten-pass empty loops, new-Date getters, wrapped "Failed" exception
 * throwers, and one two-read clock comparison. The companion prints "Hello".
 */
package com.obrabex.ui.padding

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.lang.System.currentTimeMillis
import java.util.Date

class PlainActivity: Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		// Order matters here: super.onCreate sets up the Activity before setContentView attaches
		// the layout.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_abavpi8)
	}

	private fun newDate():Date{
		return Date()
	}

	private fun throwWrappedFailure(){
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	private fun idleLoopOnce(){
		for (i in 0..9){

		}
	}

	private fun freshDate():Date{
		return Date()
	}

	private fun throwWrappedFailureOnce(){
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	private fun nowDate():Date{
		return Date()
	}

	private fun currentDate():Date{
		return Date()
	}

	private fun idleLoopTwice(){
		for (i in 0..9){

		}
	}

	private fun checkClockOrder() {
		// Consecutive reads usually match to the millisecond, which prints "Time stood still!".
		val before = currentTimeMillis()
		val after = currentTimeMillis()
		if (after < before) {
			println("Time travelling, woo hoo!")
		} else if (after.equals(before)) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	private fun idleLoopThrice(){
		for (i in 0..9){

		}
	}

	private fun throwWrappedFailureAgain(){
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	private fun idleLoop(){
		for (i in 0..9){

		}
	}

	companion object{
		@JvmStatic
		fun printHello(ss:Array<String>)=println("Hello")
	}
}
