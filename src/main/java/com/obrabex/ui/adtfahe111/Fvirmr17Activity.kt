/*
 * Defines an Activity whose onCreate builds a join point and passes it to a private advice. The
 * advice logs the target's simple class name under tag devuser, then runs super.onCreate and
 * setContentView through onCreateAroundBody0. The other helpers return fresh Dates, compare clock
 * readings, throw or loop, and stand apart from that path.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.u11aa
import java.util.Date

class Fvirmr17Activity : Activity(){
    companion object {
        /**
         * Read by onCreate. The companion init assigns it at class initialization, before any
         * instance can be created.
         */
        private lateinit var joinPointStaticPart:JoinPoint.StaticPart
        init {
             // static part of the join point woven around onCreate
             val jpf = JoinPointFactory("Fvirmr17Activity.java",Fvirmr17Activity::class.java)
            joinPointStaticPart = jpf.createStaticPart("method-execution",jpf.createMethodSignature("4","onCreate","com.obrabex.ui.adtfahe111.Fvirmr17Activity","android.os.Bundle","savedInstanceState","","void"),16)
        }
        @JvmStatic fun printGreetingFive(args:  Array<String>) {
             println("Hello")
        }

        @JvmStatic fun printGreetingSix(args:  Array<String>) {
             println("Hello")
        }


        /**
         * Logging happens before the body, so the tag line appears even if super.onCreate or
         * setContentView then throws.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(thiz: Fvirmr17Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, arc: u11aa, aspectJoinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "onCreate-tag:" + aspectJoinPoint.getTarget().javaClass.getSimpleName())
            thiz.onCreateAroundBody0(savedInstanceState, aspectJoinPoint)
        }
    }


    /**
     * The two comparisons use separate clock reads, so with argument 500, reads of 500 and then
     * 501 fall through to the else message.
     */
    fun checkTimeMonotonicFive() {
         val argument: Long = System.currentTimeMillis()
         if (System.currentTimeMillis() < argument) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == argument) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
    }

    /**
     * Never returns normally: callers receive a RuntimeException with the caught Exception as its
     * cause.
     */
    fun throwWrappedFailureFour() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each caller gets its own
     * mutable object.
     */
    fun currentDateOne(): Date {
         return Date()
    }

    fun currentDateTwo(): Date {
         return Date()
    }


    /**
     * The bundle is null on a first launch and is passed through unchanged to super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // runs the around advice, which logs and then runs the original body
        var thisJoinPoint =JoinPointFactory.createJoinPoint(Fvirmr17Activity.joinPointStaticPart, this, this, savedInstanceState);
        Fvirmr17Activity.onCreateAroundBody1Advice(this,savedInstanceState,thisJoinPoint, u11aa.aspectOf(),thisJoinPoint as ProceedingJoinPoint)

    }
    /**
     * Only the advice calls this. super.onCreate precedes setContentView, as Activity requires.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,aspectJoinPoint: JoinPoint){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_fvirmr17)
    }

    fun currentDateThree(): Date {
         return Date()
    }

    fun throwWrappedFailureFive() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun currentDateFour(): Date {
         return Date()
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes nothing.
     */
    fun countToTenThree() {
         for (i in 0 until 10) {
        }
    }

    fun countToTenFour() {
         for (i in 0 until 10) {
        }
    }

    fun countToTenFive() {
         for (i in 0 until 10) {
        }
    }

    fun countToTenSix() {
         for (i in 0 until 10) {
        }
    }
}
