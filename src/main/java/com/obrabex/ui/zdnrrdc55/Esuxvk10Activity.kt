/*
 * Shows one screen whose onCreate logs the target's class name at error level, then runs the
 * standard Activity setup and sets a layout. The companion builds a static onCreate description
 * once. onCreate wraps that description with the activity and bundle and calls the companion's
 * advice, which logs and then calls back into the private body. Its other methods print, loop,
 * compare clock reads, return dates or throw, and run only when called.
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

class Esuxvk10Activity : Activity() {
  protected override fun onCreate(savedInstanceState: Bundle?) {
    // Woven entry point: the around advice logs first, then runs the original body
    val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
    onCreateAroundBody1Advice(this@Esuxvk10Activity, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(),
        joinPoint as ProceedingJoinPoint)
  }

  /**
   * Only the companion's advice calls this private method, so the log line always comes first.
   */
  private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
    // Android throws once onCreate returns if super.onCreate was not called, so this must run on
    // every path.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_esuxvk10)
  }

  fun getCurrentDate(): Date {
    return Date()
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

  fun getNowDate(): Date {
    return Date()
  }

  /**
   * Never returns normally; callers get a RuntimeException whose cause is the Exception with the
   * message Failed.
   */
  fun throwWrappedFailure() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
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

  /**
   * Each comparison uses a new clock read: with startTime 6000, reads of 6001 and 6001 skip the
   * first two checks and reach the forward message.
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

  fun idleLoopTwo() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun idleLoopThree() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  companion object {
    /**
     * Its null initializer runs before the init block below, which then sets the real value;
     * putting the init block first would leave it null.
     */
    private var onCreateStaticPart: JoinPoint.StaticPart? = null

    // Builds the static join point that describes onCreate for the advice
    private fun initStaticParts() {
      val factory = JoinPointFactory("Esuxvk10Activity.java", Esuxvk10Activity::class.java)
      onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.zdnrrdc55.Esuxvk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }

    init {
      initStaticParts()
    }

    @JvmStatic
    fun printGreetingThree(args: Array<String>) {
      println("Hello")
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

    private fun onCreateAroundBody1Advice(activity: Esuxvk10Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
      Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
      // Runs after the log call, so the log line comes before super.onCreate.
      activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }
  }
}
