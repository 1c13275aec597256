/*
 * Sets up an Activity that shows one layout, with onCreate sent through a logging advice before
 * the real body runs. The companion initializer builds the static join-point part tjp0. onCreate
 * combines tjp0 with this instance and the bundle into a ProceedingJoinPoint for the advice. The
 * other members stand alone: static methods print "Hello", and instance methods compare clock
 * reads, return a new Date, loop without a body or always throw.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Wjvbxd3Activity : Activity() {
    // Runs the original onCreate body through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        // tjp0 is read here, so the companion must have initialized it first, which class
        // initialization guarantees.
        onCreateAdvice(bundle, AroundClosure.getInstance(), JoinPointFactory.makeJoinPoint(Wjvbxd3Activity.tjp0, this, this, bundle ) as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // The super call must precede setContentView, and Android throws if onCreate returns
        // without it.
        super.onCreate(bundle)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_wjvbxd3)
    }

    private fun onCreateAdvice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
    // Writes "onCreate-tag:Wjvbxd3Activity" at error level, because the join point's target is
    // this Activity.
    Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
    onCreateBody(bundle, joinPoint)
}

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs once per class load and sets tjp0 for all instances.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wjvbxd3Activity.java", Wjvbxd3Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ireldld89.Wjvbxd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        val intTimestamp = System.currentTimeMillis()
        // The clock is read again for each test, so a result depends on three reads: below the
        // first read only if the clock steps back, equal only if the third read matches it,
        // otherwise the forward message.
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        // A new Date instance is created on every call, set to the current time.
        val date = Date()
        return date
    }

    fun newDate(): Date {
        val date = Date()
        return date
    }

    fun emptyLoop() {
        // Ten iterations, i from 0 to 9, doing nothing.
        for (i in 0..9) {

        }
    }

    fun printTimeDirection() {
        val intTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun failWithException() {
        try {
            // The caught Exception is wrapped, so the caller gets a RuntimeException, never the
            // checked one.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockDirection() {
        val intTimestamp = System.currentTimeMillis()
        // Prints exactly one of the three messages. For example, reads 500, 500 and 500 print
        // "Time stood still!".
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }
}
