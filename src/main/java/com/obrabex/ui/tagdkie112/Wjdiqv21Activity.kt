/*
 * Inflates its layout on creation and offers static methods that each print Hello, several methods
 * that return a new Date for the moment of the call, an empty ten-step loop and one method that
 * always throws. They share no state.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wjdiqv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_wjdiqv21)
	}
	
	companion object {
		@JvmStatic
		fun main(args: Array<String>) {
			println("Hello")
			
		}
		
		@JvmStatic
		fun sayHello(args: Array<String>) {
			println("Hello")
			
		}
		
		@JvmStatic
		fun printHi(args: Array<String>) {
			println("Hello")
			
		}
		
		@JvmStatic
		fun printHelloOnce(args: Array<String>) {
			println("Hello")
			
		}
	}
	
	fun getDateValue(): Date {
		return Date()
		
	}
	
	fun throwError(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			// The caught Exception becomes the cause of this RuntimeException, so callers see an
			// unchecked failure and the method never completes normally.
			throw RuntimeException(e);
		}
	}
	
	fun currentTimestamp(): Date {
		return Date()
		
	}
	
	fun countLoop() {
		for (x in 0 until 10) { }
	}
	
	fun todayDate(): Date {
		return Date()
		
	}
	
	fun nowDate(): Date {
		return Date()
		
	}
	
	fun newDateObject(): Date {
		return Date()
		
	}
	
	fun systemDate(): Date {
		return Date()
		
	}
	
	fun currentDateValue(): Date {
		return Date()
		
	}
}
