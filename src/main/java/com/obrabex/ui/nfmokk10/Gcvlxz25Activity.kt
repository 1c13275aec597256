/*
 * Shows its own layout on creation and carries independent helpers with no shared state. These are
 * a static method that prints a fixed line, date factories, a clock comparison that prints one
 * message, six helpers that always throw, and three empty ten-pass loops.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gcvlxz25Activity : Activity() {
  companion object {

    @JvmStatic
    fun printFarewell(args: Array<String>) {
      println("Hello")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_gcvlxz25)
  }

  fun throwFirstFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // Wrapping keeps the checked Exception as the cause, so callers always receive a
      // RuntimeException whose cause message is Failed. The rethrow leaves this try, so it is not
      // caught again here.
      throw RuntimeException(e)
    }
  }

  fun createDateFirst(): Date {
    return Date()
  }

  fun throwSecondFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun throwThirdFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun createDateSecond(): Date {
    return Date()
  }

  fun throwFourthFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun reportClockStill() {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun throwFifthFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun throwSixthFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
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

  fun spinTenTimesExtra() {
    for (i in 0..9) {
      // do nothing
    }
  }
}
