package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Vkegep15Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_vkegep15)
  }

  public companion object {
    /**
     * JvmStatic gives Java a static class method; the nullable array is never read, so null is
     * accepted.
     */
    @JvmStatic
    fun printHello(ss: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printGreeting(ss: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printWelcome(ss: Array<String>?) {
      println("Hello")
    }
  }

  fun triggerError() {
    // The catch rethrows at once, so the Exception is never swallowed; callers receive a
    // RuntimeException that carries it as its cause.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun checkTimeOrder() {
    // The first read is the baseline; if the next read is 1000 against a baseline of 1001, the
    // clock moved back and the first message prints.
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun triggerCrash() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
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
   * Builds a new Date from the current system time on every call.
   */
  fun getCurrentDate(): Date {
    return Date()
  }

  fun triggerFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun triggerException() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun checkTimeFlow() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun countLoop() {
    // Iterates i over 0 until 10, that is 0 through 9, ten passes with an empty body.
    for (i in (0 until 10)) {
    }
  }

  fun spinLoop() {
    for (i in (0 until 10)) {
    }
  }
}
