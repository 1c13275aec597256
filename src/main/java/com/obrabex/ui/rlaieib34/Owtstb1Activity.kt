/*
 * Opens one layout screen and wraps its onCreate so that a log line comes first. The companion's
 * initializer stores a static join-point part, onCreate builds a join point from it, and the
 * advice logs the target's class name before calling the body. The body calls super.onCreate and
 * then sets the layout. The other members are self-contained helpers: they print a word, spin an
 * empty loop, return new dates, compare clock reads or throw wrapped exceptions.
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

class Owtstb1Activity : Activity(){
    companion object {

        /**
         * Shared across instances and assigned only by preClinit during class initialization, so
         * it is set before any onCreate runs.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the woven onCreate execution.
        private fun preClinit() {
            // Built from a source-file name and this class, the factory supplies the static part
            // for the execution of onCreate(Bundle) with a void return.
            val factory = JoinPointFactory("Owtstb1Activity.java", Owtstb1Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rlaieib34.Owtstb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }


        /**
         * Three printers share one body, ignoring the array and printing the same word.
         */
        @JvmStatic
        fun printHelloTwenty(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwentyOne(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwentyTwo(parts: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Runs ten empty iterations and returns with no effect.
     */
    fun spinTicks() {
        for (i in 0 until 10) { }
    }

    /**
     * Each of the five getters returns a newly created Date for the current time.
     */
    fun getOmegaDate(): Date {
        return Date()
    }

    fun getSigmaDate(): Date {
        return Date()
    }

    fun getLambdaDate(): Date {
        return Date()
    }

    fun getMuDate(): Date {
        return Date()
    }

    fun getKappaDate(): Date {
        return Date()
    }

    /**
     * The mark is the first of three clock reads; the next read is tested for being earlier and a
     * further read for being equal.
     */
    fun reportClockEdge() {
        val mark = System.currentTimeMillis()
        // True only when the wall clock went backwards between the first two reads.
        if (System.currentTimeMillis() < mark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            // Printed for reads of 300, 300 and 300; reads of 300, 300 and 302 fall through to the
            // forward message.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The same three-read comparison as above, with baseline as the first read.
     */
    fun reportClockLoop() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Both methods throw an Exception with the message Failed, catch it right away and rethrow it
     * as the cause of a RuntimeException, so a caller always gets an exception.
     */
    fun throwSigmaError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwThetaError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Woven around-advice: logs the activity class, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point records this activity as both this and target and the bundle as its only
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // The same object is passed plain and cast to ProceedingJoinPoint; the cast throws
        // ClassCastException if the type does not match.
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate must be called first, since Android throws SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_owtstb1)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // An error-level line naming the target's simple class name is logged before the body
        // runs.
        Log.e("xiaoming", "onCreate-tag:" + (joinPoint.getTarget()).javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }


}
