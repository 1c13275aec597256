/*
 * Shows one layout screen and sends its onCreate through a wrapper that logs before the real
 * setup. Class initialization runs preClinit, which stores a static join-point part; onCreate uses
 * that part to build a join point and passes it to the advice. The advice logs the target's class
 * name and then calls the body, which calls super.onCreate and sets the layout. The remaining
 * members print text, run empty loops, create dates, compare clock reads or throw wrapped
 * exceptions without touching any shared state.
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

class Mnohbc2Activity : Activity(){
    companion object {

        /**
         * The single static descriptor that onCreate reads; preClinit assigns it during class
         * initialization.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the woven onCreate execution.
        private fun preClinit() {
            // The factory takes a source-file name and this class, and the method signature names
            // onCreate with a single Bundle parameter and a void return.
            val factory = JoinPointFactory("Mnohbc2Activity.java", Mnohbc2Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rlaieib34.Mnohbc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }


        /**
         * Six identical printers follow; each ignores its array and prints one fixed word.
         */
        @JvmStatic
        fun printHelloTen(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEleven(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwelve(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThirteen(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourteen(parts: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifteen(parts: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Both loops count to ten without doing anything in the body.
     */
    fun pauseTicks() {
        for (i in 0 until 10) { }
    }

    fun waitTicks() {
        for (i in 0 until 10) { }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    fun getStartDate(): Date {
        return Date()
    }

    fun getStopDate(): Date {
        return Date()
    }

    /**
     * The marker is the first of three clock reads; the second is tested for being earlier and the
     * third for being equal.
     */
    fun reportClockWarp() {
        val marker = System.currentTimeMillis()
        // True only if the wall clock went backwards between the first two reads.
        if (System.currentTimeMillis() < marker) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker) {
            // For reads of 200, 200 and 200 this branch prints, while reads of 200, 200 and 201 go
            // on to the forward message.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Both raise methods throw an Exception with the message Failed, catch it and rethrow it as
     * the cause of a RuntimeException, so neither returns normally.
     */
    fun raiseErrorA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseErrorB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Woven around-advice: logs the activity class, then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both the this and target slots, and the bundle is recorded as the
        // only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // The advice receives the join point twice, once as plain and once cast to
        // ProceedingJoinPoint, and the cast throws ClassCastException if that type does not match.
        onCreateAroundBody1Advice(
            savedInstanceState,
            joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate must be called, or Android throws SuperNotCalledException, so it
        // precedes setting the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_mnohbc2)
    }

    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // Logs the target's simple class name at error level before the body runs.
        Log.e("xiaoming", "onCreate-tag:" + (joinPoint.getTarget()).javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }


}
