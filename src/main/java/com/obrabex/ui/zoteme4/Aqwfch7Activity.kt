/*
 * Shows one layout when the activity is created, after logging the concrete class name under the
 * appdev tag at error level. Every other member stands alone. Companion helpers print a fixed
 * line, getters return a new Date for the moment of the call, and loops count ten steps with empty
 * bodies. Clock checks compare readings of System.currentTimeMillis and print which way time
 * moved, and throwWrappedFailure ends by throwing. No member reads or writes a field, so calls can
 * come in any order.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.util.Log
import com.quateto.shenguanji.R

class Aqwfch7Activity : Activity() {

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    // The log line is written before super.onCreate, so it appears even if the framework call
    // throws.
    Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_aqwfch7)
  }

  
  companion object {

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }
    @JvmStatic
    fun printGreeting(args: Array<String>) {
      println("Hello")
    }
  }

  fun getCurrentTimestamp(): java.util.Date {
    val timestamp = java.util.Date()
    return timestamp
  }

  fun spinFirst() {
    for (i in 0 until 10) {}
  }

  fun getCurrentDate(): java.util.Date {
    val date = java.util.Date()
    return date
  }

  fun checkClockTick() {
    val s = System.currentTimeMillis()
    // Each condition takes a fresh reading, so the equality test compares s with a later reading
    // than the less-than test did.
    if (System.currentTimeMillis() < s) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == s) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }

  }
  fun checkClockDrift() {
    val s = System.currentTimeMillis()
    if (System.currentTimeMillis() < s) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == s) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }

  }
  fun checkClockSkew() {
    val s = System.currentTimeMillis()
    if (System.currentTimeMillis() < s) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == s) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }

  }
  fun checkClockOffset() {
    val s = System.currentTimeMillis()
    if (System.currentTimeMillis() < s) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == s) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }

  }
  fun spinSecond() {
    for (i in 0 until 10) {}
  }

  fun spinThird() {
    for (i in 0 until 10) {}
  }

  fun spinFourth() {
    for (i in 0 until 10) {}
  }

  fun throwWrappedFailure() {
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      // The caught Exception becomes the cause, so callers get an unchecked RuntimeException whose
      // cause carries the message Failed.
      throw RuntimeException(exception)
    }

  }
}
