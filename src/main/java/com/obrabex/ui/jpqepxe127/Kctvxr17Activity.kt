/*
 * An Android activity whose onCreate runs through a join-point wrapper. onCreate makes a join
 * point from a static part that the companion builds at class initialization; the advice logs the
 * class name, then the body calls super.onCreate and inflates this activity's layout. Other
 * methods are self-contained: several compare successive clock readings, several always throw a
 * RuntimeException that wraps an Exception, and others return Dates or run empty loops.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Kctvxr17Activity : Activity() {
    /**
     * Does the actual creation; its parameter is nullable here, but the advice always passes a
     * non-null join point.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_kctvxr17)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // If the companion's static part were still null, it would be passed to makeJP as is; the
        // init block assigns it before this can run.
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreate_aroundBody1Advice(savedInstanceState, thisJoinPoint, LifecycleLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        when {
            // Branches are tested top to bottom, each with its own clock read. For example,
            // now=2000 with a later read of 2003 fails both tests and prints the forward message.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // Loops over 0..9, ten passes, doing nothing on each.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun throwFailureRethrow() {
        try {
            // Caught immediately below, so the method never ends normally: it always throws a
            // RuntimeException with this exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Woven around advice for onCreate: logs the activity's class name, then runs the original body.
     */
    private fun onCreate_aroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: LifecycleLogAspect,
        joinPoint: ProceedingJoinPoint
    ) {

        // Written before super.onCreate runs, at error level and under tag xiaoming, e.g.
        // onCreate-tag:Kctvxr17Activity.
        Log.e("xiaoming",""+"onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)

        // Passing the join point through keeps the signature shared with the other activities; the
        // body itself uses only the bundle.
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }


    fun throwFailureWrapped() {
        try {
            // Same pattern as throwFailure: the thrown Exception is caught and rethrown as a
            // RuntimeException cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        when {
            // A result below now needs the system clock to be stepped back between the two
            // readings.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        when {
            // The equal case needs two unchanged readings after now, because the second branch
            // reads the clock again.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Null until the init block below assigns it; it sits above that block because companion
         * initializers run in order of appearance.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        // Builds the static join point describing onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Kctvxr17Activity.java", Kctvxr17Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.jpqepxe127.Kctvxr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        
    }
}
