/*
 * Runs an Android activity whose creation goes through a tracing step and then through the real
 * setup. When the class is initialized, the companion's init block stores a static join-point
 * description in `ajc$tjp_0`. Each onCreate combines that description with the activity and its
 * saved state into a join point, which the advice logs before calling onCreateAroundBody0 to run
 * super.onCreate and inflate the layout. The remaining members are independent helpers: they print
 * "Hello", count in loops, compare clock readings, return the current date or always throw.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Albxhx23Activity : Activity() {
    companion object {
        /**
         * Holds the static part built by `ajc$preClinit`; all instances share it, and it is never
         * reassigned after class initialization.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null
        init {
            // Static initialization runs this before any instance's onCreate can dereference
            // `ajc$tjp_0`, so the !! there cannot see null.
            `ajc$preClinit`()
        }

        // Logs the intercepted onCreate call, then runs the original body
        private fun onCreateAroundBody1Advice(
            activity: Albxhx23Activity,
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint,
            aroundClosure: AroundClosure,
            aspectJ: ProceedingJoinPoint
        ) {
            // The message is built from the simple class name of the join point's target. When
            // that target is this activity, it reads "onCreate-tag:Albxhx23Activity".
            Log.e("tracer", "onCreate-tag:" + aspectJ.getTarget().javaClass.getSimpleName())
            activity.onCreateAroundBody0(savedInstanceState, aspectJ)
        }
        
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Ignores ss, which may be empty, and prints "Hello"; printGreeting prints the same
            // text.
            println("Hello")
        }
        
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        
        // Builds the static join point describing onCreate's execution
        @JvmStatic
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Albxhx23Activity.java", Albxhx23Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.oebncfc57.Albxhx23Activity",
                    "android.os.Bundle", "savedInstanceState", "",  "void"), 16)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`!!, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJoinPoint returned a ProceedingJoinPoint;
        // the advice receives the one object under both types.
        onCreateAroundBody1Advice(
            this,
            savedInstanceState,
            joinPoint,
            AroundClosure.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Runs ten increments of a local counter and has no other effect; emptyLoopSecond and
     * emptyLoopThird do the same.
     */
    fun emptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkClockFirst() {
        val start = System.currentTimeMillis()
        // This branch is taken only if the wall clock stepped backwards between the two reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The inner Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends by throwing.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is created on each access, so two reads taken a millisecond apart differ.
     */
    val currentDate: Date
        get() = Date()

    fun checkClockFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFifth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so that the superclass has finished its own setup before this
        // activity's layout resource is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_albxhx23)
    }
}
