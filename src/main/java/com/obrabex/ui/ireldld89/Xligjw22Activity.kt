/*
 * Sets up an Activity that shows its own layout, with onCreate running through an advice that logs
 * the target's class name before the real body. tjp0 is built once by the companion and combined
 * on every onCreate with this instance and the bundle. The other members include one static
 * "Hello" printer, several methods that each return a new Date, empty ten-step loops and methods
 * that always throw.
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

class Xligjw22Activity : Activity() {
    // Runs the original onCreate body through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        // Needs tjp0, which the companion sets during class initialization.
        onCreateAdvice(bundle, AroundClosure.getInstance(), JoinPointFactory.makeJoinPoint(Xligjw22Activity.tjp0, this, this, bundle ) as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Must call super.onCreate before inflating the layout, since Android checks that the
        // super call happened.
        super.onCreate(bundle)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_xligjw22)
    }

    private fun onCreateAdvice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
    // The target is this Activity, so the log line is "onCreate-tag:Xligjw22Activity" under the
    // tag "devuser".
    Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
    onCreateBody(bundle, joinPoint)
}

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Sets tjp0 once, before any onCreate can run.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Xligjw22Activity.java", Xligjw22Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ireldld89.Xligjw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun failWithException() {
        try {
            // Never completes: it rethrows the caught Exception as the cause of a
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        // Returns a fresh Date for the current moment; two calls give separate objects.
        val date = Date()
        return date
    }

    fun newDate(): Date {
        val date = Date()
        return date
    }

    fun idleLoop() {
        // Loops ten times (0..9 is inclusive) with no body.
        for (i in 0..9) {

        }
    }

    fun nowDate(): Date {
        val date = Date()
        return date
    }

    fun dateNow(): Date {
        val date = Date()
        return date
    }

    fun todayDate(): Date {
        val date = Date()
        return date
    }

    fun emptyLoop() {
        for (i in 0..9) {

        }
    }

    fun snapshotDate(): Date {
        // Like the other Date methods here, it reads the current time when called.
        val date = Date()
        return date
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }


}
