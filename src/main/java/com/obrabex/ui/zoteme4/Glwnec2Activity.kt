/*
 * Displays a single layout for this activity, preceded by an error-level log of the class name.
 * Apart from onCreate, no member affects the screen or keeps state. Companion printers, four Date
 * getters, one empty loop and two clock comparisons print or return values. Four throwWrapped
 * methods always throw a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.util.Log
import com.quateto.shenguanji.R

class Glwnec2Activity : Activity() {

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    // Error level is used for this log, so the line shows even when lower log levels are filtered
    // out.
    Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_glwnec2)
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

  fun checkClockDrift() {
    val s = System.currentTimeMillis()
    // Time counts as moving forward only when both later reads differ from s and the first of them
    // is not below it.
    if (System.currentTimeMillis() < s) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == s) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }

  }
  fun throwWrappedFailure() {
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      // The wrapper is unchecked, so Kotlin and Java callers alike may call this method without
      // declaring or catching anything.
      throw RuntimeException(exception)
    }

  }
  fun throwWrappedError() {
    try {
      throw Exception("Failed")
    } catch (exception1: Exception) {
      throw RuntimeException(exception1)
    }

  }
  fun checkClockSkew() {
    val s = System.currentTimeMillis()
    // With a millisecond clock, two reads taken back to back often return the same value, making
    // the middle branch common.
    if (System.currentTimeMillis() < s) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == s) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }

  }
  fun throwWrappedFault() {
    try {
      throw Exception("Failed")
    } catch (exception2: Exception) {
      throw RuntimeException(exception2)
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

  fun getSystemDate(): java.util.Date {
    // Each call constructs a separate Date, so mutating the returned object with setTime cannot
    // affect a later call.
    val date1 = java.util.Date()
    return date1
  }

  fun throwWrappedIssue() {
    try {
      throw Exception("Failed")
    } catch (exception3: Exception) {
      throw RuntimeException(exception3)
    }

  }
  fun getSystemTimestamp(): java.util.Date {
    val timestamp1 = java.util.Date()
    return timestamp1
  }
}
