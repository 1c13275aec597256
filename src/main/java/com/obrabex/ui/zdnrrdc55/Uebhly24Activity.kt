package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Uebhly24Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_uebhly24)
  }

  public companion object {
    /**
     * JvmStatic on each greeter yields a static method callable from Java on the class itself; the
     * nullable array argument is not read.
     */
    @JvmStatic
    fun printHello(ss: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printSalute(ss: Array<String>?) {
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

    @JvmStatic
    fun printNotice(ss: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printAlert(ss: Array<String>?) {
      println("Hello")
    }
  }

  fun triggerError() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Returns a new Date holding the time of this call, so two calls give distinct objects.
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

  fun checkTimeOrder() {
    // A later read below this one means the wall clock was set back; equality means a later read
    // fell in the same millisecond.
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun spinLoop() {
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
}
