package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Vkygkm12Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_vkygkm12)
  }

  public companion object {
    /**
     * JvmStatic exposes the greeter as a static method for Java callers; it prints Hello whatever
     * the argument.
     */
    @JvmStatic
    fun printHello(ss: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printGreeting(ss: Array<String>?) {
      println("Hello")
    }
  }

  fun checkTimeOrder() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  /**
   * Start and end dates are each built at call time, so end is no earlier than start only if start
   * is called first and the clock does not step back between the calls.
   */
  fun getStartDate(): Date {
    return Date()
  }

  fun getEndDate(): Date {
    return Date()
  }

  fun checkTimeFlow() {
    val currentTimeMillis = System.currentTimeMillis()
    // Takes three separate clock reads: a baseline, one for the less-than test and one for the
    // equality test, so each branch compares against a different later read.
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun checkTimeStall() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  /**
   * Always throws; the original Exception travels as the cause of the RuntimeException.
   */
  fun triggerError() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun triggerFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun idleLoop() {
    // The loop runs ten times, leaves i at 10, and returns Unit.
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun tickLoop() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun spinLoop() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun countLoop() {
    var i = 0
    while (i < 10) {
      i++
    }
  }
}
