/*
 * Sets a layout when the activity starts and adds standalone helpers that build Date objects,
 * compare clock reads, throw a wrapped exception or count to ten; none of them touches shared
 * state, so call order does not matter.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rynaur17Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Super must run first, because the Activity framework requires it before setContentView.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_rynaur17)
  }

  public companion object {
    /**
     * JvmStatic makes this a static method for Java callers; the nullable array argument is
     * ignored.
     */
    @JvmStatic
    fun printHello(ss: Array<String>?) {
      println("Hello")
    }
  }

  fun getCurrentDate(): Date {
    return Date()
  }

  fun getStartDate(): Date {
    return Date()
  }

  fun getEndDate(): Date {
    return Date()
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message "Failed"; it never
   * returns normally.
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
    // Each branch test reads the clock again instead of reusing one second read, so reads of 1000,
    // 1000 then 1001 skip the equal branch and print the forward message.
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

  fun getNowDate(): Date {
    return Date()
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

  fun triggerException() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun getCreatedDate(): Date {
    return Date()
  }

  fun countLoop() {
    for (i in 0 until 10) {
    }
  }

  fun spinLoop() {
    for (i in 0 until 10) {
    }
  }
}
