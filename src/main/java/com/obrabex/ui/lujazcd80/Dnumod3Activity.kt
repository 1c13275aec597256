/*
 * Shows one screen, with its onCreate passing through a logging step. The companion's init builds
 * the static join-point description once, on first use of the class. onCreate turns that
 * description into a join point for this call and gives it, along with the shared aspect instance,
 * to the advice method. The advice logs and then runs the private body that calls super.onCreate
 * and sets the layout. The remaining helpers for clock checks, dates, empty loops and wrapped
 * failures work on their own, and the several companion printers all write the same word.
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

class Dnumod3Activity : Activity() {
    /**
     * The clock is read once into start and again in each test. If start=500 and the next reads
     * are 500 and then 500, the method prints the stood-still line. A later read of 501 instead
     * falls through to the moving-forward line.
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
     * Ten passes over an empty body, since 0..9 includes both ends.
     */
    fun idleTenTimes() {
        for (i in 0..9) {

        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    fun makeTimestamp(): Date {
        return Date()
    }

    /**
     * Converts a checked Exception with the message Failed into an unchecked RuntimeException, so
     * every call ends by throwing.
     */
    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * Also ten empty iterations; there are no side effects.
     */
    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }

    /**
     * Same behaviour as failWithRuntime.
     */
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * A new current-time Date on every call.
     */
    fun createDate(): Date {
        return Date()
    }

    /**
     * Does the actual screen setup. It must call super.onCreate first, because Android rejects an
     * onCreate that skips it, and only then inflate this screen's layout.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundAspect: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_dnumod3)
    }

    /**
     * Throws a RuntimeException whose cause is the Failed Exception.
     */
    fun throwWrappedFailure() {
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
            // class, and the static part it returns is read by every onCreate call.
            val factory = JoinPointFactory("Dnumod3Activity.java", Dnumod3Activity::class.java)
            tjp = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.lujazcd80.Dnumod3Activity",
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

        @JvmStatic
        fun printHey(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(aroundAspect2: Array<String>) {
            System.out.println("Hello")
        }
    }

    // Routes onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this as both the executing object and the target, and the saved state as the only
        // argument. The aspect comes from ActivityLogAspect.aspectOf(), and the join point is sent
        // to the advice twice, once cast to ProceedingJoinPoint.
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
     * Logs the class simple name of the object from getTarget(), then runs the real onCreate body; without
     * that call neither super.onCreate nor setContentView happens.
     */
    private fun `onCreateAroundBody1$advice`(
        activity: Dnumod3Activity,
        savedInstanceState: Bundle?,
        aroundAspect: JoinPoint,
        threadAspect: ActivityLogAspect,
        joinPoint: ProceedingJoinPoint,
    ) {
        // The logged text is the onCreate-tag: prefix followed by the simple class name of the
        // target, written at error priority.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        // The logged line always comes before super.onCreate and the layout.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }
}
