/*
 * Sets its layout on creation and keeps separate helpers that touch no fields. These are two
 * static printers, date factories, clock comparisons that print one of three lines, two methods
 * that always throw a wrapped exception, and four empty loops of ten passes each. Calls can come
 * in any order, since nothing carries over between them.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gnwvoi8Activity : Activity() {
  companion object {

    @JvmStatic
    fun printGreeting(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printWelcome(args: Array<String>) {
      println("Hello")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_gnwvoi8)
  }

  fun createDateFirst(): Date {
    return Date()
  }

  fun createDateSecond(): Date {
    return Date()
  }

  fun reportClockDrift() {
    val start = System.currentTimeMillis()
    // The clock is read a second time here and a third time for the equality check. With start
    // 1000 and readings 999 then anything, the first message prints. With readings 1000 and 1000,
    // the middle one prints.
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

  fun reportClockTravel() {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun throwSecondFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun spinTenTimesOnce() {
    // 0..9 is an inclusive range, so the empty body runs ten times with i from 0 to 9.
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

  fun spinTenTimesFinal() {
    for (i in 0..9) {
      // do nothing
    }
  }
}
