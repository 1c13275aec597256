/*
 * Sets up this activity's layout through an AspectJ join point. The static part is built once in
 * the companion init, and each onCreate wraps it with the instance and bundle. The advice method
 * logs before the framework setup runs. The remaining methods compare clock reads, count in short
 * loops, throw wrapped exceptions or print Hello, and share no state.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Xznezi8Activity : Activity() {
    private fun runOnCreate(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Base setup comes before the layout; skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_xznezi8)
    }

    private fun onCreateWithAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: OnCreateAspect, pjp: ProceedingJoinPoint) {
        // The target is the activity passed to makeJoinPoint, so the message reads
        // onCreate-tag:Xznezi8Activity.
        Log.e("devtag", "onCreate-tag:" + pjp.getTarget().javaClass.simpleName)
        run {
            runOnCreate(savedInstanceState, joinPoint)
        }
    }

    // Builds the join point and runs onCreate through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {

        // savedInstanceState is null on a first launch and is passed through unchanged as the join
        // point's only argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        val aspect: OnCreateAspect = OnCreateAspect.aspectOf()
        onCreateWithAdvice(savedInstanceState, joinPoint, aspect, joinPoint as ProceedingJoinPoint)
    }

    fun compareWallClock() {
        // A second read below T1 means the wall clock moved back. The else-if reads a third time,
        // so reads of 5, 5, 6 print the moving-forward line.
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkElapsedTime() {
        val T1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == T1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            // The Exception is caught immediately and rethrown wrapped, so every call throws a
            // RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun escalateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinCounter() {
        var i = 0
        // The do-while runs the body before testing, so i goes from 0 to 10 in ten passes; nothing
        // is returned or stored.
        do {
            ++i
        } while (i < 10)
    }

    fun spinWait() {
        var i = 0
        do {
            ++i
        } while (i < 10)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun busyWait() {
        var i = 0
        do {
            ++i
        } while (i < 10)
    }

    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Registers the static join point for onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Xznezi8Activity.java", Xznezi8Activity::class.java)
            // The literal names must be updated by hand if this class or onCreate is renamed or
            // moved.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.pajcbdb29.Xznezi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        init {
            // Runs once at class initialisation, whatever its position among the companion's
            // functions, so the static part is set before any onCreate.
            preClinit()
        }

        @JvmStatic
        fun printFarewell(args: Array<String>) {
            // Prints Hello despite its name and ignores args, as the other @JvmStatic printers
            // here do.
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSummary(args: Array<String>) {
            println("Hello")
        }
    }
}
