/*
 * Sets up an Android screen by passing onCreate through a join point and around-style advice. The
 * companion prepares the static signature when the class loads. onCreate builds the runtime join
 * point, onCreateAdvice logs the target class, and onCreateCore calls super and inflates the
 * layout. The remaining methods are independent helpers that return new Dates, loop, compare the
 * clock or throw.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Qcizjv21Activity : Activity() {
    // Runs onCreate through the logging aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Bundles the static part with this activity as this and target, and with
        // savedInstanceState as the sole argument.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityLogAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateCore(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Required first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_qcizjv21)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, around: ActivityLogAspect, joinPoint: ProceedingJoinPoint) {
        Log.e("chenlu", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateCore(savedInstanceState, joinPoint)
    }

    /**
     * Iterates i over 0 until 10, which gives ten passes with an empty body.
     */
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun getCurrentDate(): Date = Date()

    fun getStartDate(): Date = Date()

    fun spinLoopTwo() {
        for (i2 in 0 until 10) {
        }
    }

    fun getEndDate(): Date = Date()

    fun spinLoopThree() {
        for (i3 in 0 until 10) {
        }
    }

    /**
     * Prints one of three messages depending on whether later clock readings fall below, equal or
     * exceed the stored now.
     */
    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a fresh, non-null Date for the current instant.
     */
    fun getDueDate(): Date = Date()

    fun getFinishDate(): Date = Date()

    fun getExpiryDate(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    /**
     * Throws on every call, as a RuntimeException that wraps the local "Failed" Exception.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (thr: Exception) {
            throw RuntimeException(thr)
        }
    }

    companion object {
        // Static part of the onCreate join point used by the logging aspect.
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Evaluated once when the class is initialized, ahead of any onCreate that reads
            // onCreateStaticPart.
            val factory = JoinPointFactory("Qcizjv21Activity.java", Qcizjv21Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpfimd3.Qcizjv21Activity", "android.os.Bundle",
                            "savedInstanceState", "", "void"), 15)
        }
    }
}
