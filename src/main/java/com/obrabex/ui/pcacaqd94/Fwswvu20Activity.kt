/*
 * Inflates the Fwswvu20 layout from onCreate after a logging advice writes the activity's class
 * name. The companion object builds the static join point description once, and onCreate uses it
 * to build the per-call join point. That join point is handed to the advice, which then calls
 * onCreate_aroundBody0; the body reaches Activity.onCreate through the private bridge and sets the
 * content view. Its other members are stand-alone: Date getters, clock comparisons, methods that
 * always throw, and two "Hello" printers.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory
import java.util.Date

open class Fwswvu20Activity : Activity() {
    override fun onCreate(bundle: Bundle?) {
        // The activity fills both the this and target slots, and the bundle is the single argument
        // recorded on the join point.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, bundle,
        )
        // Passing through the advice puts the log line ahead of Activity.onCreate on every
        // creation.
        `onCreate_aroundBody1$advice`(
            this, bundle, thisJoinPoint,
            ActivityLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint,
        )
    }

    /**
     * Returns a new Date for the moment of the call; the Date getters below work the same way.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Each comparison calls currentTimeMillis again, so the result depends on reads taken at
     * different instants; a wall clock moved backwards between reads is the only way into the
     * first branch.
     */
    fun checkTimeFlow() {
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (currentTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * The checked-looking Exception is caught at once and rethrown inside a RuntimeException, so
     * every call ends in that RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The same pattern applies here: the RuntimeException's getCause() returns the Exception whose
     * message is "Failed".
     */
    fun throwFailureChained() {
        try {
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

    /**
     * When both reads in a test return the same millisecond value, "Time stood still!" is printed;
     * otherwise the last branch is normal.
     */
    fun checkTimeStability() {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (timestamp == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureRethrown() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like checkTimeFlow, this uses fresh clock reads per comparison, so the branch taken is
     * decided by timing alone.
     */
    fun checkTimeDirection() {
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (currentTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Lets the companion's onCreate_aroundBody0 invoke the base Activity.onCreate, which a
     * companion function can't do with super.
     */
    private fun `super$onCreate`(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Holds the static join point description and is assigned once during companion
         * initialisation.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        /**
         * Builds the static part that names Fwswvu20Activity.onCreate, taking a Bundle called
         * savedInstanceState and returning void, as a method-execution join point.
         */
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Fwswvu20Activity.java",
                Fwswvu20Activity::class.java,
            )
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.pcacaqd94.Fwswvu20Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void",
                ), 16,
            )
        }

        /**
         * Writes "Hello" to standard output, ignoring args; printHelloAgain does the same.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        private fun onCreate_aroundBody0(
            activity: Fwswvu20Activity, bundle: Bundle?,
            joinPoint: JoinPoint,
        ) {
            // The base class is created first, then the layout is inflated into it.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_fwswvu20)
        }

        // Logs the activity's class name, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Fwswvu20Activity, bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectInstance: ActivityLogAspect,
            joinPoint: ProceedingJoinPoint,
        ) {
            // The line is written at error level under a fixed tag, with "onCreate-tag:" followed
            // by the target's simple class name, which here is "Fwswvu20Activity" unless a
            // subclass is the target.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Calling the body after logging keeps the base onCreate and setContentView in their
            // required order.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }
}
