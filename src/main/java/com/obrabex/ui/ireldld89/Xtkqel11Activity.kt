/*
 * Sets up an Activity that shows its layout, with onCreate routed through an advice method that
 * logs the target class name and then runs the real body. The companion initializer sets tjp0
 * once, and each onCreate combines it with this instance and the bundle into a
 * ProceedingJoinPoint. The remaining methods share no state: two static methods print "Hello", and
 * the instance methods compare clock reads, loop without effect, return a new Date or always
 * throw.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Xtkqel11Activity : Activity() {
    // Runs the original onCreate body through the logging advice.
    override fun onCreate(bundle: Bundle?) {
        // tjp0 must be non-null by this point, which is ensured by the companion init running at
        // class initialization.
        onCreateAdvice(bundle, AroundClosure.getInstance(), JoinPointFactory.makeJoinPoint(Xtkqel11Activity.tjp0, this, this, bundle ) as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate runs first so the Activity is set up before setContentView inflates the
        // layout.
        super.onCreate(bundle)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_xtkqel11)
    }

    private fun onCreateAdvice(bundle: Bundle?, aroundClosure: AroundClosure, joinPoint: ProceedingJoinPoint) {
    // Logs "onCreate-tag:Xtkqel11Activity" at error level, taking the name from the join point's
    // target.
    Log.e("devuser", "onCreate-tag:" + joinPoint.getTarget().javaClass.getSimpleName())
    onCreateBody(bundle, joinPoint)
}

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Prepares tjp0 once for all instances.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Xtkqel11Activity.java", Xtkqel11Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.ireldld89.Xtkqel11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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

    fun reportClockDirection() {
        // Takes the first clock read, and each test below takes another one. If the wall clock
        // steps back between reads, the first message prints; matching reads within the same
        // millisecond print the second; otherwise the third prints.
        val intTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {

        }
    }

    fun failWithException() {
        try {
            // Always throws a RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val intTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // Ten empty iterations, i from 0 through 9.
        for (i in 0..9) {

        }
    }

    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeDirection() {
        val intTimestamp = System.currentTimeMillis()
        // For example, reads of 2000, 2001 and 2001 fail both tests, because the third read
        // differs from the first, and the method prints the forward message.
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun describeClockProgress() {
        val intTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < intTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // No body, so the loop only counts from 0 to 9.
        for (i in 0..9) {

        }
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }


}
