/*
 * Loads its layout on creation and otherwise offers self-contained helpers with no shared state.
 * These are three static printers, clock comparisons, three methods that always throw, two date
 * factories and three empty ten-step loops. None reads or writes anything another uses.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gxnplv21Activity : Activity() {
  companion object {

    @JvmStatic
    fun printGreeting(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printWelcome(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printFarewell(args: Array<String>) {
      println("Hello")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_gxnplv21)
  }

  fun reportClockDrift() {
    val start = System.currentTimeMillis()
    // When this reading is below start, the later checks are skipped. Otherwise the clock is read
    // again for the equality test, so a tick between reads sends the result to the last branch.
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun throwFirstFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun throwSecondFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun reportClockSkew() {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun throwThirdFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun createDateFirst(): Date {
    return Date()
  }

  fun createDateSecond(): Date {
    return Date()
  }

  fun spinTenTimes() {
    for (i in 0..9) {
      // do nothing
    }
  }

  fun spinTenTimesAgain() {
    for (i in 0..9) {
      // do nothing
    }
  }

  fun spinTenTimesMore() {
    for (i in 0..9) {
      // do nothing
    }
  }
}
