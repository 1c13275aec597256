/*
 * Inflates its layout once the activity is created and logs the class name first. Its helpers act
 * independently. Three companion functions print the same line and ignore their argument arrays,
 * and four getters each return a fresh Date. Four loops do nothing ten times, a clock check prints
 * how readings compared, and a wrapper always throws.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.util.Log
import com.quateto.shenguanji.R

class Gaxmhk10Activity : Activity() {

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_gaxmhk10)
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
    @JvmStatic
    fun printWelcome(args: Array<String>) {
      println("Hello")
    }
  }

  fun getCurrentDate(): java.util.Date {
    val date = java.util.Date()
    return date
  }

  fun spinFirst() {
    for (i in 0 until 10) {}
  }

  fun checkClockDrift() {
    val s = System.currentTimeMillis()
    // Up to three clock reads happen here: s, the one in this test and, only if this test fails,
    // one more below.
    if (System.currentTimeMillis() < s) {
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

  fun spinThird() {
    for (i in 0 until 10) {}
  }

  fun throwWrappedFailure() {
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      // Rethrowing inside catch is not caught again by the same try, so the wrapped exception
      // escapes the method.
      throw RuntimeException(exception)
    }

  }
  fun getSystemDate(): java.util.Date {
    val date1 = java.util.Date()
    return date1
  }

  fun spinFourth() {
    for (i in 0 until 10) {}
  }

  fun spinSecond() {
    for (i in 0 until 10) {}
  }

  fun getSystemTimestamp(): java.util.Date {
    // java.util.Date() captures the current time in milliseconds, the same source as
    // System.currentTimeMillis, when it is constructed.
    val timestamp1 = java.util.Date()
    return timestamp1
  }
}
