/*
 * Shows one screen whose onCreate logs the target's class name at error level, then runs the
 * standard Activity setup and sets its layout. The companion builds a static onCreate description
 * at initialization. onCreate joins it with the activity and bundle and routes the call through
 * the companion's advice, which logs and then calls the private body. Other methods loop, compare
 * clock reads, return dates or throw, and run only when called.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Czagpt19Activity : Activity() {
  protected override fun onCreate(savedInstanceState: Bundle?) {
    // Woven entry point: the around advice logs first, then runs the original body
    val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
    onCreateAroundBody1Advice(this@Czagpt19Activity, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(),
        joinPoint as ProceedingJoinPoint)
  }

  private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
    // Android throws once onCreate returns if super.onCreate was never called, so this line must
    // stay in the path the advice reaches.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_czagpt19)
  }

  fun idleLoopFour() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun getCurrentDate(): Date {
    return Date()
  }

  fun getNowDate(): Date {
    return Date()
  }

  /**
   * Counts i from 0 to 10 and returns nothing.
   */
  fun idleLoop() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  /**
   * Separate clock reads decide the branch: startTime 3000 with later reads 3000 and 3000 prints
   * the still message, while reads of 3000 and 3001 print the forward message.
   */
  fun compareSystemTime() {
    val startTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < startTime) {
      println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == startTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun compareSystemTimeTwo() {
    val startTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < startTime) {
      println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == startTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun idleLoopSix() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception with the message
   * Failed.
   */
  fun throwWrappedFailure() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  fun idleLoopFive() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun idleLoopTwo() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  /**
   * Each call builds a new Date holding the time of that call, down to the millisecond.
   */
  fun getTimestampTwo(): Date {
    return Date()
  }

  fun getTimestamp(): Date {
    return Date()
  }

  fun idleLoopThree() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  companion object {
    private var onCreateStaticPart: JoinPoint.StaticPart? = null

    // Builds the static join point that describes onCreate for the advice
    private fun initStaticParts() {
      val factory = JoinPointFactory("Czagpt19Activity.java", Czagpt19Activity::class.java)
      // These strings describe onCreate with a Bundle parameter and a void return in this class;
      // they must be kept in step if the class or method is renamed.
      onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.zdnrrdc55.Czagpt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
    }

    init {
      initStaticParts()
    }

    private fun onCreateAroundBody1Advice(activity: Czagpt19Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
      // Error level is used for the log call; the message appends the simple class name of the
      // join point's target.
      Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
      activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }
  }
}
