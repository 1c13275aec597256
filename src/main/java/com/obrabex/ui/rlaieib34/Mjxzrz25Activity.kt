/*
 * Presents a single layout screen whose creation runs through a wrapper. onCreate builds a join
 * point from the static part that the companion sets up during class initialization, and the
 * advice method logs the target's class name before calling the body. The body calls
 * super.onCreate and then sets the layout. Because the static part is filled in during class
 * initialization, it is ready before any onCreate runs. The other members are independent helpers
 * that print, loop, return current dates, compare clock reads or throw wrapped failures.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.OnCreateAspect
import unnamed.JoinPointFactory

class Mjxzrz25Activity : Activity(){
    companion object {

        /**
         * Shared by all instances and written only in preClinit, which the companion's init block
         * runs once during class initialization.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the woven onCreate execution.
        private fun preClinit() {
            // Identifies the join point by a source-file name and this class; the static part
            // built next describes execution of onCreate(Bundle) returning void.
            val factory = JoinPointFactory("Mjxzrz25Activity.java", Mjxzrz25Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rlaieib34.Mjxzrz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }


        /**
         * Both printers ignore their array and print the same word on standard output.
         */
        @JvmStatic
        fun printHelloEight(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNine(parts: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Ten iterations with nothing in the body; the method returns without changing anything.
     */
    fun idleCycle() {
        for (i in 0 until 10) { }
    }

    fun waitCycle() {
        for (i in 0 until 10) { }
    }

    /**
     * Every date getter here allocates a fresh Date at call time; none caches or shares an
     * instance.
     */
    fun getThirdDate(): Date {
        return Date()
    }

    fun getLatestDate(): Date {
        return Date()
    }

    fun getRecentDate(): Date {
        return Date()
    }

    /**
     * The clock is read three times, and the branch is chosen from the second and third reads
     * compared against the first.
     */
    fun reportClockFlow() {
        val current = System.currentTimeMillis()
        // Only a wall-clock step backwards, such as a manual time change between reads, makes the
        // second read smaller and prints the first message.
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            // Printed when both later reads equal the first, e.g. 7000, 7000 and 7000 all within
            // one millisecond; a third read of 7001 instead falls through to the forward message.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockLag() {
        val pivot = System.currentTimeMillis()
        if (System.currentTimeMillis() < pivot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pivot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockLead() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == reference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * All three error methods throw an Exception with the text Failed and immediately rethrow it
     * wrapped in a RuntimeException, so a caller sees the RuntimeException with the Exception as
     * its cause.
     */
    fun throwErrorOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwErrorThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Woven around-advice: logs the activity class, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point records this activity as both this and target, with the bundle as its
        // single argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // The same join point object serves as both advice parameters; the cast throws
        // ClassCastException if it does not implement ProceedingJoinPoint.
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires the base onCreate call and throws SuperNotCalledException without it,
        // so it runs before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_mjxzrz25)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Writes an error-level line with the simple class name of the target before delegating,
        // so the line is logged even if the body fails.
        Log.e("xiaoming", "onCreate-tag:" + (joinPoint.getTarget()).javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }


}
