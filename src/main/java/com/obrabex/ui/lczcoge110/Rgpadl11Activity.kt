/*
 * Android activity that shows its layout through a wrapped onCreate. Class initialization stores a
 * static part describing onCreate, and each onCreate builds a join point from it and hands control
 * to the advice. The advice logs and then runs super.onCreate and setContentView, in that order.
 * Its remaining methods stand alone: they return the current Date, throw a wrapped exception,
 * count to ten or print Hello.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Rgpadl11Activity : Activity() {
    fun getCurrentDateB(): Date {
        return Date()
    }

    fun throwFailureA() {
        // Each throwFailure method ends the same way: a RuntimeException whose cause is an
        // Exception with message Failed, so callers see only the unchecked type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreateDateB(): Date {
        return Date()
    }

    fun throwFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureG() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopA() {
        // Counts from 0 up to 10 in ten passes and touches only its local variable.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopB() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopC() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    companion object {
        /**
         * Written once by preClinit from the companion's init block, and every onCreate of every
         * instance reads the same value.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        @JvmStatic
        fun printHelloI(ss: Array<String?>?) {
            println("Hello")
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            val factory = JoinPointFactory("Rgpadl11Activity.java", Rgpadl11Activity::class.java)
            onCreateStaticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.lczcoge110.Rgpadl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_rgpadl11)
    }

    // Around advice for onCreate: logs a tag, then runs the original body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                          joinPoint: ProceedingJoinPoint) {
        // onCreate supplies this activity as the target, so the line reads
        // onCreate-tag:Rgpadl11Activity and is logged at error level.
        Log.e("chenyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    override fun onCreate(bundle: Bundle?) {
        // Runs on every activity creation, including recreation with a saved Bundle, which is
        // passed unchanged down to super.onCreate.
        val thisJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAroundBody1Advice(bundle, thisJoinPoint, OnCreateAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }
}
