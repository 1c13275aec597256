/*
 * Inflates its layout in onCreate. onCreate first builds a join point from the static part held in
 * the companion object and hands it to onCreateAdvice. That step logs the target's class name and
 * calls onCreateBody for super.onCreate and setContentView. The remaining methods return fresh
 * Dates, run short counting loops or throw wrapped exceptions.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Blhakq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity serves as both this and target, with savedInstanceState as the lone
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, `joinPoint`, ActivityLogAspect.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `joinPoint`: JoinPoint) {
        // Must precede setContentView; the platform demands the super call from every onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_blhakq16)
    }

    // Woven around advice: logs the join point's object class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Null until the init block below runs preClinit during class initialization.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val aType = JoinPointFactory("Blhakq16Activity.java", Blhakq16Activity::class.java)
            // Same onCreate(Bundle): void description as used in onCreate; the final number is
            // passed through as given.
            joinPointStatic = aType.makeStaticPart("method-execution", aType.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ptgrqvc73.Blhakq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)

        }
    }

    fun getEndDate(): Date {
        return Date()
    }
    fun spinLoop() {
        var steps = 0
        while (steps < 10) {
            steps++
        }
    }
    fun throwAndWrapAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException caused by an Exception with message
            // Failed.
            throw RuntimeException(e)
        }
    }
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getStartDate(): Date {
        return Date()
    }
    fun getCurrentDate(): Date {
        // A new Date for the current instant; two calls give two separate objects.
        return Date()
    }
    fun throwAndWrapOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getNowDate(): Date {
        return Date()
    }
    fun getTimestamp(): Date {
        return Date()
    }
    fun getTodayDate(): Date {
        return Date()
    }
    fun idleLoop() {
        var cursor = 0
        while (cursor < 10) {
            // Counts from 0 to 10 and exits with no side effect.
            cursor++
        }
    }
    fun pauseLoop() {
        var spinCount = 0
        while (spinCount < 10) {
            spinCount++
        }
    }
}
