/*
 * Logs the activity's class name at error level, then shows its layout in onCreate. The other
 * members are independent and share no data. Two companion printers write Hello, getters build a
 * new Date each call, and three loops spin ten times. Four wrappers always throw a
 * RuntimeException around an Exception, and two clock checks print one of three outcomes from
 * successive readings.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.util.Log
import com.quateto.shenguanji.R

class Ihsira0Activity : Activity() {

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
    super.onCreate(savedInstanceState)
    // The layout is chosen by resource id at compile time, so renaming the layout file requires
    // changing this reference.
    setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_ihsira0)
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

  fun throwWrappedFailure() {
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      // Any caller of this method must catch RuntimeException, or the exception keeps unwinding
      // the stack; its cause holds the message Failed.
      throw RuntimeException(exception)
    }

  }
  fun getCurrentDate(): java.util.Date {
    val date = java.util.Date()
    return date
  }

  fun throwWrappedError() {
    try {
      throw Exception("Failed")
    } catch (exception3: Exception) {
      throw RuntimeException(exception3)
    }

  }
  fun throwWrappedFault() {
    try {
      throw Exception("Failed")
    } catch (exception1: Exception) {
      throw RuntimeException(exception1)
    }

  }
  fun spinSecond() {
    for (i in 0 until 10) {}
  }

  fun throwWrappedIssue() {
    try {
      throw Exception("Failed")
    } catch (exception2: Exception) {
      throw RuntimeException(exception2)
    }

  }
  fun checkClockDrift() {
    val s = System.currentTimeMillis()
    // Suppose s is 500 and this read gives 499 after a clock adjustment. The first branch prints
    // Time travelling, and no further read is taken.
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
      // When this read is at least s, the following test makes another read, so the outcome
      // depends on two calls made after s.
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == s) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }

  }
  fun getCurrentTimestamp(): java.util.Date {
    val timestamp = java.util.Date()
    return timestamp
  }

  fun spinFirst() {
    // The loop variable i is never read, and the body is empty, so only the ten iterations
    // themselves run.
    for (i in 0 until 10) {}
  }

  fun spinThird() {
    for (i in 0 until 10) {}
  }

}
