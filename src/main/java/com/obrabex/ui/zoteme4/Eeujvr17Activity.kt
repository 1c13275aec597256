/*
 * Inflates a dedicated layout after logging the class name, then offers standalone helpers that
 * touch no fields. These are six ten-step empty loops, two getters returning a new Date, a clock
 * check printing one of three messages, and three methods that always throw a RuntimeException
 * wrapping an Exception.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.util.Log
import com.quateto.shenguanji.R

class Eeujvr17Activity : Activity() {

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    // javaClass.simpleName gives the runtime class, so a subclass would log its own name here.
    Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_eeujvr17)
  }

  
  companion object {

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }
  }

  fun getCurrentTimestamp(): java.util.Date {
    val timestamp = java.util.Date()
    return timestamp
  }

  fun spinFirst() {
    // The range 0 until 10 excludes 10, so the body runs for i equal to 0 through 9, ten passes in
    // all.
    for (i in 0 until 10) {}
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

  fun spinFifth() {
    for (i in 0 until 10) {}
  }

  fun spinSixth() {
    for (i in 0 until 10) {}
  }

  fun getCurrentDate(): java.util.Date {
    val date = java.util.Date()
    return date
  }

  fun checkClockDrift() {
    val s = System.currentTimeMillis()
    // A reading lower than s can occur only if the system wall clock is set back between the two
    // calls.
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
      // The try block exists only to throw, so the catch always runs and the method never returns
      // normally.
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
  fun throwWrappedFault() {
    try {
      throw Exception("Failed")
    } catch (exception2: Exception) {
      throw RuntimeException(exception2)
    }

  }
}
