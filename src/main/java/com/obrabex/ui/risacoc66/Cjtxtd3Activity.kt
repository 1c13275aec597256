/*
 * Routes onCreate through an around-advice path. onCreate wraps this and its Bundle in a join
 * point built from tjp0; onCreateAroundBody1Advice logs the target's simple class name, and
 * onCreateAroundBody0 then calls super.onCreate and sets the layout. tjp0 is a val fixed in the
 * companion's init. The remaining methods take no part in that path: Date getters, empty loops,
 * methods that always throw, and a clock check.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.OnCreateAspect
import unnamed.JoinPointFactory

class Cjtxtd3Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns; nothing is read or written.
     */
    fun pauseLoop() {

        for (i in 0..9) {

        }
    }

    fun spinLoop() {

        for (i in 0..9) {

        }
    }

    fun waitLoop() {

        for (i in 0..9) {

        }
    }

    fun idleLoop() {

        for (i in 0..9) {
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate runs before setContentView; an onCreate override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_risacoc66_activity_cjtxtd3)
    }

    // Logs the activity's class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, join: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Uses the simple name of the object from getTarget(), so an anonymous class would log an empty
        // string.
        val compactClassName = joinPoint.getTarget().javaClass.simpleName
        // Logged at error level under tag devuser, e.g. onCreate-tag:Cjtxtd3Activity.
        Log.e("devuser", "onCreate-tag:$compactClassName")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {

        // now is read once. Both tests read the clock afresh, so the first branch needs a later
        // reading below now, as when the system time is set back.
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
     * The thrown RuntimeException keeps the Failed Exception as its cause, so a caller can reach
     * it through getCause().
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        val clo = JoinPointFactory.makeJP(tjp0, this, this, bundle)
        // If makeJP returns anything but a ProceedingJoinPoint, this cast throws
        // ClassCastException before the log line or the layout.
        onCreateAroundBody1Advice(bundle, clo, OnCreateAspect.aspectOf(), clo as ProceedingJoinPoint)
    }

    companion object {

        /**
         * A val with no initializer compiles here because the init block below assigns it exactly
         * once.
         */
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Cjtxtd3Activity.java", Cjtxtd3Activity::class.java)
            tjp0 = factory.makeSJP(
              "method-execution",
              factory.makeMethodSig("4",
                "onCreate",
                "com.obrabex.ui.risacoc66.Cjtxtd3Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
              16)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

    }

}
