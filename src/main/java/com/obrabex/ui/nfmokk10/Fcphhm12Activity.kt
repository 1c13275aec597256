/*
 * Shows a fixed layout when the screen is created and otherwise holds standalone helpers that
 * share no state. The date helpers return the current time. The clock reports compare successive
 * System.currentTimeMillis readings and print one of three messages. The failure helpers always
 * end by throwing a RuntimeException, and the spin helper loops ten times with an empty body. No
 * method depends on another, so they can be called in any order.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fcphhm12Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
    // Activity skips it.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_fcphhm12)
  }

  /**
   * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so two
   * calls a tick apart return different values.
   */
  fun createDateFirst(): Date {
    return Date()
  }

  fun createDateSecond(): Date {
    return Date()
  }

  fun createDateThird(): Date {
    return Date()
  }

  fun reportClockTravel() {
    val start = System.currentTimeMillis()
    // The clock is read again in each condition, so the equality test uses a third reading. For
    // example, with start 1000, a second read of 1000 and a third of 1001, neither the first nor
    // the second branch matches and the last message prints.
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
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

  fun reportClockDrift() {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun createDateFourth(): Date {
    return Date()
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

  fun reportClockJump() {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun createDateFifth(): Date {
    return Date()
  }

  fun spinTenTimes() {
    for (i in 0..9) {
      // do nothing
    }
  }
}
