/*
 * Sets its layout on creation and carries helpers with no shared fields. These are two static
 * printers, four date factories, one clock comparison, a method that always throws, and five empty
 * ten-pass loops.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Imhcup15Activity : Activity() {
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
    setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_imhcup15)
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

  fun createDateThird(): Date {
    return Date()
  }

  fun createDateFourth(): Date {
    return Date()
  }

  /**
   * The checked Exception is wrapped as the cause of a RuntimeException, so callers see that
   * unchecked type, and nothing in this method catches the rethrow.
   */
  fun throwFirstFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun spinTenTimesExtra() {
    // The inclusive range 0..9 gives ten passes over an empty body.
    for (i in 0..9) {
      // do nothing
    }
  }
}
