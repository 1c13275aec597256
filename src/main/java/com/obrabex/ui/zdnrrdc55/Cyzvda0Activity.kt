/*
 * Shows one screen; onCreate first logs the target's class name, then performs the standard
 * Activity setup and sets a layout. A static join-point description is built once in the
 * companion, combined per call with the activity and bundle, and passed to a companion advice
 * method that logs and then calls back into the private body. The rest of the class only prints,
 * loops, returns new dates or throws, and runs only when called.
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

class Cyzvda0Activity : Activity() {
  protected override fun onCreate(savedInstanceState: Bundle?) {
    // Woven entry point: the around advice logs first, then runs the original body
    val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
    onCreateAroundBody1Advice(this@Cyzvda0Activity, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(),
        joinPoint as ProceedingJoinPoint)
  }

  /**
   * Private, so only the companion's advice reaches it; calling it directly would skip the log
   * line.
   */
  private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_cyzvda0)
  }

  fun idleLoop() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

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

  /**
   * The caught Exception is wrapped as the cause of a RuntimeException and rethrown, so this
   * method ends with an exception on every call.
   */
  fun throwWrappedFailure() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  /**
   * Date() holds the current time in milliseconds at the moment of the call, so two calls can
   * return different values.
   */
  fun getNowDate(): Date {
    return Date()
  }

  fun getCurrentDate(): Date {
    return Date()
  }

  fun getTodayDate(): Date {
    return Date()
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

  fun throwWrappedFailureTwo() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  /**
   * A clock that steps backward between the first two reads gives the first message; for example,
   * a startTime of 2000 followed by a read of 1999.
   */
  fun compareSystemTimeThree() {
    val startTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < startTime) {
      println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == startTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  companion object {
    /**
     * Must stay above the init block: the null initializer runs first and the later init assigns
     * the real value, while the reverse order would reset it to null.
     */
    private var onCreateStaticPart: JoinPoint.StaticPart? = null

    // Builds the static join point that describes onCreate for the advice
    private fun initStaticParts() {
      val factory = JoinPointFactory("Cyzvda0Activity.java", Cyzvda0Activity::class.java)
      onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.zdnrrdc55.Cyzvda0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }

    init {
      initStaticParts()
    }

    @JvmStatic
    fun printGreetingFour(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreetingOne(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreetingTwo(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreetingThree(args: Array<String>) {
      println("Hello")
    }

    private fun onCreateAroundBody1Advice(activity: Cyzvda0Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
      Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
      // Comes after the log call, so the log line is written before super.onCreate.
      activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }
  }
}
