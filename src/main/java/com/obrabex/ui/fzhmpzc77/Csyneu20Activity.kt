/*
 * Sets up the Csyneu20Activity screen by sending onCreate through a logging around advice, in the
 * same order on each launch. First it builds a join point from the shared static part, then logs
 * the target class at error level, then calls super.onCreate and setContentView. The companion
 * initializes that static part and adds six @JvmStatic print helpers. The instance helpers throw,
 * loop, read the clock or return a Date, each independent of the others.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.JoinPoint.StaticPart
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Csyneu20Activity : Activity() {
    /**
     * Android requires super.onCreate to be called; here it runs before the layout is inflated.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_csyneu20)
    }


    // Around advice: logs the activity class, then runs the original onCreate body
    private fun `onCreate_aroundBody1$advice`(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityAspect, pjp: ProceedingJoinPoint) {
        val TAG = "aoplog"
        // simpleName drops the package, so the message reads onCreate-tag:Csyneu20Activity for
        // this target.
        Log.e(TAG, "onCreate-tag:" + pjp.target.javaClass.simpleName)

        onCreate_aroundBody0(savedInstanceState, pjp)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed as both the executing object and the target, which the advice later reads
        // through pjp.target.
        val joinPoint = JoinPointFactory.makeJP(onCreate__aroundBody0Static, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private val onCreate__aroundBody0Static: StaticPart

        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello5(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello6(args: Array<String>) {
            println("Hello")
        }

        init {
            // The factory is bound to this class; its makeSJP result becomes the static part that
            // every onCreate reuses.
            val factory = JoinPointFactory("Csyneu20Activity.java", Csyneu20Activity::class.java)
            onCreate__aroundBody0Static = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fzhmpzc77.Csyneu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * Never returns normally: callers always receive a RuntimeException whose cause carries the
     * message Failed.
     */
    fun throwError1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A clock set back between readings reaches the first branch. Otherwise, an equal millisecond
     * prints Time stood still! (for example 1000 and 1000), and any later reading such as 1001
     * prints the last line.
     */
    fun checkClock1() {
        val currentTime: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwError2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    fun spinLoop1() {
        for (i in 0 until (10)) {
        }
    }

    fun checkClock2() {
        val currentTime: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwError3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate():Date{
        return Date()
    }
}
