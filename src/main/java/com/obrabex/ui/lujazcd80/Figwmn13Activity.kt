/*
 * Shows one screen and routes its onCreate through a logging advice method. The companion's init
 * builds a static join-point description once, on first use of the class. Each onCreate combines
 * that description with this and the saved state into a join point, then passes it and the aspect
 * instance to the advice. The advice writes an error-level log line and then calls the private
 * body, which runs super.onCreate before inflating this screen's layout. Alongside this path sit
 * independent helpers that throw wrapped exceptions, compare clock readings, return dates or print
 * Hello, and none of them feed into the setup.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Figwmn13Activity : Activity() {
    /**
     * Performs the setup and is called from the advice. The order is required: super.onCreate
     * first, because Android throws when it is skipped, and then the figwmn13 layout.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundAspect: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_figwmn13)
    }

    /**
     * Never returns normally. An Exception with the message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see an unchecked exception with that cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * start is read once and every condition reads the clock again. With start=1200, a first read
     * of 1200 is not less, and a second read of 1200 matches, so the method prints the stood-still
     * line. Had the second read been 1201, it would print the moving-forward line.
     */
    fun checkTimeFlow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date carrying the current time in milliseconds.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * Identical logic to checkTimeFlow, including its three separate clock reads.
     */
    fun checkTimeOrder() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Another method that always ends by throwing a RuntimeException around the Failed Exception.
     */
    fun failWithWrapper() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    companion object {
        // Static join point describing the advised onCreate execution
        private val tjp: JoinPoint.StaticPart

        init {
            // Runs once, the first time the companion initializes. The factory is bound to this
            // class, and every onCreate call afterwards reuses the static part it stores.
            val factory = JoinPointFactory("Figwmn13Activity.java", Figwmn13Activity::class.java)
            tjp = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lujazcd80.Figwmn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ), 16
            )
        }

        @JvmStatic
        fun printHowdy(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHi(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }
    }

    // Routes onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed as both the executing object and the target, and the saved state as the
        // only argument. The advice then receives the aspect from aspectOf() and this join point
        // twice, the second time cast to ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp, this, this, savedInstanceState)
        `onCreateAroundBody1$advice`(
            this,
            savedInstanceState,
            joinPoint,
            ActivityLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint,
        )
    }

    /**
     * Throws every time, with the same wrapped cause as the other failure helpers.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * Logs the class name of whatever getTarget() returns on the join point, then runs the real onCreate
     * body; skipping the second call would leave the layout unset.
     */
    private fun `onCreateAroundBody1$advice`(
        activity: Figwmn13Activity,
        savedInstanceState: Bundle?,
        aroundAspect: JoinPoint,
        threadAspect: ActivityLogAspect,
        joinPoint: ProceedingJoinPoint,
    ) {
        // Logs at error priority under a fixed tag, so the message is onCreate-tag: followed by
        // the target's simple class name. Because it runs first, the line is written even if the
        // setup afterwards throws.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // Hands control to the body on the activity parameter, which onCreate sets to this.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * The same three-way clock check as checkTimeFlow. The first branch is taken only when the
     * wall clock is moved back between the read into start and the next read.
     */
    fun compareClock() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * One more copy of that check, with identical output for identical clock readings.
     */
    fun checkClockState() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Like every failure helper here, it always throws a RuntimeException whose cause holds the
     * message Failed.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }
}
