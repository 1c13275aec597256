/*
 * Shows one screen whose onCreate logs its class name at error level before running the usual
 * Activity setup and inflating a layout. The companion holds a static description of onCreate,
 * built at initialization. onCreate wraps it with the activity and bundle, and the companion's
 * advice logs and then calls the private body method. Its other methods print clock comparisons,
 * count, return dates or throw, and run only when called.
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

class Cfuaqz25Activity : Activity() {
  protected override fun onCreate(savedInstanceState: Bundle?) {
    // Woven entry point: the around advice logs first, then runs the original body
    val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
    // If the join point made above is not a ProceedingJoinPoint, this cast throws
    // ClassCastException and onCreate fails before super.onCreate or the layout runs.
    onCreateAroundBody1Advice(this@Cfuaqz25Activity, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(),
        joinPoint as ProceedingJoinPoint)
  }

  private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_cfuaqz25)
  }

  /**
   * The clock is read three times, so the branch depends on separate readings: with startTime
   * 5000, reads of 5000 and then 5000 print the middle message, and a last read of 5002 prints the
   * forward one.
   */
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

  fun idleLoopThree() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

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

  fun idleLoop() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  /**
   * Never returns normally: the Exception thrown inside the try is caught at once and rethrown as
   * a RuntimeException with it as the cause, so callers see a RuntimeException carrying the
   * message Failed.
   */
  fun throwWrappedFailure() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  fun compareSystemTimeFour() {
    val startTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < startTime) {
      println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == startTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun getDate(): Date {
    return Date()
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

  fun throwWrappedFailureTwo() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  fun getNowDate(): Date {
    return Date()
  }

  companion object {
    private var onCreateStaticPart: JoinPoint.StaticPart? = null

    // Builds the static join point that describes onCreate for the advice
    private fun initStaticParts() {
      val factory = JoinPointFactory("Cfuaqz25Activity.java", Cfuaqz25Activity::class.java)
      // The signature strings name onCreate, this class, a Bundle parameter called
      // savedInstanceState and a void return, matching the override above; renaming or moving the
      // class without editing them leaves the logged description pointing at the old location.
      onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.zdnrrdc55.Cfuaqz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }

    init {
      initStaticParts()
    }

    @JvmStatic
    fun printGreetingTwo(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreetingOne(args: Array<String>) {
      println("Hello")
    }

    private fun onCreateAroundBody1Advice(activity: Cfuaqz25Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
      // Logged at error level, so the line shows even when lower levels are filtered; the text
      // ends with the simple class name of the join point's target, such as Cfuaqz25Activity when
      // that target is this activity.
      Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
      activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }
  }
}
