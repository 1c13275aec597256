/*
 * Shows one screen and logs its class name before setting it up. onCreate packages its own
 * execution as a join point, built from onCreateStaticPart, which is prepared once per class. It
 * passes the join point to onCreateAdvice, which logs and then calls onCreateBody for the
 * framework call and the layout. The other methods are independent and share no state.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Obzuyu20Activity : Activity() {
    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // The clock is read once more for each test. As a result, equal or earlier readings depend
        // on timing and on any wall-clock adjustment.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        // A caller catching this sees the message "java.lang.Exception: Failed", copied from the
        // wrapped cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDate(): Date = Date()

    private fun onCreateBody(bundle: Bundle?, jp: JoinPoint) {

        // Android fails an Activity whose onCreate never calls through to super.onCreate.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_obzuyu20)
    }

    fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun createDate(): Date = Date()

    // Logs the activity's class name, then runs the original onCreate body.
    private fun onCreateAdvice(bundle: Bundle?, jp: JoinPoint, aspect: AroundClosure, joinPoint: ProceedingJoinPoint) {
        val target = joinPoint.getTarget()
        // This is written at error level under tag devlog, e.g. "onCreate-tag:Obzuyu20Activity".
        Log.e("devlog", "onCreate-tag:" + target.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun abortWithFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(bundle: Bundle?) {
        // The activity is passed as both of the object arguments, with bundle as the single
        // argument.
        val tagJp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, bundle)
        onCreateAdvice(bundle, tagJp, AroundClosure.create(), tagJp as ProceedingJoinPoint)
    }

    fun failWithError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun iterateTen() { for (i in 0 until 10) { } }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // All three printers output "Hello", and @JvmStatic makes each a static method of the
            // activity class.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Companion properties initialise top to bottom, and onCreateStaticPart below needs this
         * factory already set.
         */
        private val joinPointFactory = JoinPointFactory("Obzuyu20Activity.java", Obzuyu20Activity::class.java)
        private val onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Obzuyu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }
}
