/*
 * Shows one layout when the activity starts, after logging its class name at error level. The
 * other methods share no state and need no call order: each one prints, throws, reads the clock or
 * loops by itself.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class BasicLayoutActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // This is logged before super.onCreate. For this class the message reads
        // "onCreate-tag:BasicLayoutActivity".
        Log.e("kestrel", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // This call comes after super.onCreate, which prepares the window that the layout is
        // placed in.
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_vmgqpl11)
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
		
		/** Always throws a RuntimeException wrapping a failure */
		fun throwAndWrapFailure() {
			try {
				throw Exception("Failed")
			} catch (e: Exception) {
				// The caller gets a RuntimeException whose cause is the inner Exception, so the
				// cause message is "Failed".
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
		
		fun getCurrentDate(): Date {
			return Date()
		}
		
		fun checkClockDrift() {
			val before = System.currentTimeMillis()
			// Each branch reads the clock again. With before = 1000 and a later read of 1003,
			// neither test matches and the else text is printed.
			println(if(System.currentTimeMillis() < before) {
				"Time travelling, woo hoo!"
			} else if (System.currentTimeMillis() == before) {
				"Time stood still!"
			} else {
				"Ok, time still moving forward"
			})
		}
		
		fun getTimestamp(): Date {
			return Date()
		}
		
		fun getCreationDate(): Date {
			return Date()
		}
		
		fun spinShort() {
			// The loop body is empty, so i runs from 0 to 9 and the method then returns with no
			// effect.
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
	
}
