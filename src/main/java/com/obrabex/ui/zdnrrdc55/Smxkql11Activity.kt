package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Smxkql11Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_smxkql11)
  }

  public companion object {
    /**
     * JvmStatic places each greeter on the class as a static method for Java; every variant
     * ignores its array and prints the same text.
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

    @JvmStatic
    fun printBanner(ss: Array<String>?) {
      println("Hello")
    }
  }

  fun checkTimeOrder() {
    val currentTimeMillis = System.currentTimeMillis()
    // The less-than test uses a fresh clock read, so it fires only if the wall clock moved
    // backwards after the first read.
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun getCurrentDate(): Date {
    return Date()
  }

  /**
   * Wraps the thrown Exception as the cause of a RuntimeException, so callers see an unchecked
   * exception that always propagates.
   */
  fun triggerError() {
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

  fun countLoop() {
    // Counts i from 0 up to 10 and exits; nothing outside the loop sees i.
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun idleLoop() {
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
}
