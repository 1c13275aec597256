/*
 * Shows one screen whose creation passes through a logging wrapper: onCreate builds a join point
 * from the static part tjp0, which the companion's init fills when the class loads, and hands it
 * to the advice method. The advice logs the running class's name first and only then calls the
 * body that runs super.onCreate and inflates this activity's layout. The other members read the
 * clock, make Date objects or loop, and share no state with that path.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

open class Eziydb1Activity : Activity() {
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run before setContentView; Android fails an Activity whose onCreate
        // never reaches the superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_eziydb1)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // Logged at error priority before the body runs, so the entry appears even if inflating
        // the layout then throws. javaClass is the runtime class, so a subclass instance logs its
        // own name, not Eziydb1Activity.
        Log.e("linfeng", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }


    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        private var tjp0: JoinPoint.StaticPart? = null
        // Builds the static join point describing the onCreate execution.
        private fun preClinit() {
            val u = JoinPointFactory("Eziydb1Activity.java", Eziydb1Activity::class.java)
            tjp0 = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.obrabex.ui.zxgnyoe118.Eziydb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        init {
            preClinit()
        }
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each comparison reads the clock again: with now at 1000, a read of 1000 fails this test
        // and a later read of 1001 fails the next, ending in the forward branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun newDateSecond(): Date {
        return Date()
    }
    internal fun newDateThird(): Date {
        return Date()
    }
    internal fun newDateFourth(): Date {
        return Date()
    }
    internal fun newDateFifth(): Date {
        return Date()
    }
    internal fun newDateSixth(): Date {
        return Date()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, which is what getTarget returns in the
        // advice; the as-cast throws ClassCastException if the factory hands back a plain
        // JoinPoint.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    internal fun newDateSeventh(): Date {
        return Date()
    }

    internal fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun newDateEighth(): Date {
        return Date()
    }
    /**
     * The range 0..9 is inclusive, so the empty body runs ten times.
     */
    internal fun spinTenTimes() {
        (0..9).forEach { _ ->

        }
    }
}
