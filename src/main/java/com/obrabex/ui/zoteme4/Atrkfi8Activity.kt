/*
 * Logs its class name and inflates its own layout in onCreate, the only lifecycle method it
 * overrides. The remaining methods share no state. Four Date getters each build a new Date, so two
 * calls never hand back the same object. Two spin methods iterate ten times doing nothing. Four
 * throwWrapped methods always exit by throwing a RuntimeException, and two clock checks print one
 * of three fixed messages depending on how later readings compare with the first.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.util.Log
import com.quateto.shenguanji.R

class Atrkfi8Activity : Activity() {

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_atrkfi8)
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
    for (i in 0 until 10) {}
  }

  fun spinSecond() {
    for (i in 0 until 10) {}
  }

  fun getCurrentDate(): java.util.Date {
    val date = java.util.Date()
    return date
  }

  fun getSystemDate(): java.util.Date {
    val date1 = java.util.Date()
    return date1
  }

  fun getSystemTimestamp(): java.util.Date {
    val timestamp1 = java.util.Date()
    return timestamp1
  }

  fun throwWrappedFailure() {
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      // Nothing in this class catches the result, so it reaches whoever called the method, with
      // the inner Exception kept as its cause.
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
  fun throwWrappedIssue() {
    try {
      throw Exception("Failed")
    } catch (exception3: Exception) {
      throw RuntimeException(exception3)
    }

  }
  fun checkClockDrift() {
    val s = System.currentTimeMillis()
    // If s is 1000 and this read gives 1000, the less-than test fails. The next read may give 1000
    // and print Time stood still, or 1001 and fall through to the else.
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
}
