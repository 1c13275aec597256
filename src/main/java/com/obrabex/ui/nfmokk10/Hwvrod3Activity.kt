/*
 * Sets its own layout in onCreate and holds helpers that keep no state. These are two static
 * printers, six date factories returning the current time, three clock comparisons that print one
 * line each, and two empty loops. The helpers do not call one another, so their order does not
 * matter.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hwvrod3Activity : Activity() {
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
    // The layout id comes from the resource class imported from another package, so the layout
    // must be generated into that class for this to compile.
    setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_hwvrod3)
  }

  /**
   * Each call returns a fresh Date set to the current time, so results from separate calls can
   * differ by the elapsed milliseconds.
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

  fun createDateFifth(): Date {
    return Date()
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

  fun createDateSixth(): Date {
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
}
