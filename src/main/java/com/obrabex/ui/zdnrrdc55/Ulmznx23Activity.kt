package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Ulmznx23Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout is inflated after super.onCreate, which the framework requires to run first.
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_ulmznx23)
  }

  public companion object {
    /**
     * Static for Java through JvmStatic; prints Hello whatever array is passed, including null.
     */
    @JvmStatic
    fun printHello(ss: Array<String>?) {
      println("Hello")
    }
  }

  /**
   * Each call returns a fresh Date set to the current time, not the time the activity was created.
   */
  fun getCreatedDate(): Date {
    return Date()
  }

  fun checkTimeStall() {
    // Holds the first clock read; each branch test below takes a new read to compare against it.
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Reached when the second read is not below the first and a third read equals it; reads of
      // 500, 600 and then 500 also land here.
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun checkTimeSkew() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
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

  fun checkTimeDrift() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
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

  fun tickLoop() {
    // Increments i from 0 until it reaches 10, which is ten passes, then returns with no result.
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun spinWait() {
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

  fun countLoop() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun waitLoop() {
    var i = 0
    while (i < 10) {
      i++
    }
  }
}
