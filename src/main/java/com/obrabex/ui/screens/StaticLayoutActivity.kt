/*
 * Logs its class name and shows one layout on creation. Its other members are standalone: static
 * greeting printers, methods that throw a wrapped exception, getters for the current Date, and
 * empty ten-step loops.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class StaticLayoutActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The resulting message is "onCreate-tag:StaticLayoutActivity".
        Log.e("kestrel", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_tkcgmb1)
    }
		companion object {
			@JvmStatic
			fun main(args: Array<String>?) {
				println("Hello")
			}
			
			@JvmStatic
			fun printHello(args: Array<String>?) {
				println("Hello")
			}
		}
		
		fun getCurrentDate(): Date {
			return Date()
		}
		
		fun getTimestamp(): Date {
			return Date()
		}
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapFailure() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				// The cause of the thrown exception is the caught Exception, whose message is
				// "Failed".
				throw RuntimeException(e)
			}
		}
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapError() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				throw RuntimeException(e)
			}
		}
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapFault() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				throw RuntimeException(e)
			}
		}
		
		fun getCreationDate(): Date {
			return Date()
		}
		
		fun spinShort() {
			// The body is empty, so i goes from 0 to 9 and nothing changes.
			for (i in 0 until 10) {
			}
		}
		
		fun spinBrief() {
			for (i in 0 until 10) {
			}
		}
		
		fun spinMedium() {
			for (i in 0 until 10) {
			}
		}
		
		fun spinLong() {
			for (i in 0 until 10) {
			}
		}
		
		fun spinExtra() {
			for (i in 0 until 10) {
			}
		}
	
}
