/*
 * Sets up an Activity that shows its own layout, with onCreate routed through an advice method
 * that logs the target class name before calling the real body. The companion fills tjp0 once at
 * class initialization, and onCreate reads it to build the join point. The companion also exposes
 * several static entry points that only print "Hello". The instance methods either return a new
 * Date, run an empty ten-step loop or always throw.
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

class Wjqfib1Activity : Activity() {
    // Runs the original onCreate body through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        // Relies on tjp0 having been set by the companion initializer before any instance is
        // created.
        onCreateAdvice(bundle, AroundClosure.getInstance(), JoinPointFactory.makeJoinPoint(Wjqfib1Activity.tjp0, this, this, bundle ) as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to come first; the layout is inflated only after the framework has
        // set up the Activity.
        super.onCreate(bundle)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_wjqfib1)
    }

    private fun onCreateAdvice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
    // The logged name comes from the join point's target, which is this instance, so it prints
    // "onCreate-tag:Wjqfib1Activity".
    Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
    onCreateBody(bundle, joinPoint)
}

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Fills tjp0 once, when the class is initialized.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wjqfib1Activity.java", Wjqfib1Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ireldld89.Wjqfib1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
        fun helloWorld(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun idleLoop() {
        // Iterates ten times (0 through 9) with an empty body.
        for (i in 0..9) {

        }
    }

    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedFailure() {
        try {
            // Always throws a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // Same ten empty iterations as idleLoop.
        for (i in 0..9) {

        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun emptyLoop() {
        for (i in 0..9) {

        }
    }
}
