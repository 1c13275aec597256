/*
 * Routes this Activity's onCreate through an around advice. The join point built from the
 * companion's static part reaches the advice, which logs the target's class name and then runs
 * onCreateAroundBody0, calling super.onCreate and setting the layout. The other members print
 * Hello, return new Dates, throw wrapped exceptions or loop, all apart from that flow.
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

class Kqbyfq16Activity : Activity(){
    companion object {
        /**
         * Static join point data shared by all instances. It is assigned at class initialization,
         * before onCreate can read it.
         */
        private lateinit var joinPointStaticPart:JoinPoint.StaticPart
        init {
             // static part of the join point woven around onCreate
             val jpf = JoinPointFactory("Kqbyfq16Activity.java",Kqbyfq16Activity::class.java)
            joinPointStaticPart = jpf.createStaticPart("method-execution",jpf.createMethodSignature("4","onCreate","com.obrabex.ui.adtfahe111.Kqbyfq16Activity","android.os.Bundle","savedInstanceState","","void"),16)
        }
        /**
         * Prints Hello to standard output whatever args holds.
         */
        @JvmStatic fun printGreetingNine(args:  Array<String>) {
             println("Hello")
        }

        @JvmStatic fun printGreetingTen(args:  Array<String>) {
             println("Hello")
        }

        @JvmStatic fun printGreetingEleven(args:  Array<String>) {
             println("Hello")
        }

        @JvmStatic fun printGreetingTwelve(args:  Array<String>) {
             println("Hello")
        }


        /**
         * Reads the target from the proceeding join point for the log, then calls the real body on
         * thiz.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(thiz: Kqbyfq16Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, arc: u11aa, aspectJoinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "onCreate-tag:" + aspectJoinPoint.getTarget().javaClass.getSimpleName())
            thiz.onCreateAroundBody0(savedInstanceState, aspectJoinPoint)
        }
    }

    /**
     * Allocates a new Date at the current time on every call.
     */
    fun currentDateTwelve(): Date {
         return Date()
    }

    /**
     * Catches its own Exception and rethrows it wrapped, so the call always ends in a
     * RuntimeException.
     */
    fun throwWrappedFailureThirteen() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun currentDateThirteen(): Date {
         return Date()
    }

    fun throwWrappedFailureFourteen() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun currentDateFourteen(): Date {
         return Date()
    }

    fun throwWrappedFailureFifteen() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // runs the around advice, which logs and then runs the original body
        var thisJoinPoint =JoinPointFactory.createJoinPoint(Kqbyfq16Activity.joinPointStaticPart, this, this, savedInstanceState);
        // The cast fails with ClassCastException unless the created join point is a
        // ProceedingJoinPoint.
        Kqbyfq16Activity.onCreateAroundBody1Advice(this,savedInstanceState,thisJoinPoint, u11aa.aspectOf(),thisJoinPoint as ProceedingJoinPoint)

    }
    /**
     * super.onCreate runs before the layout is set. Dropping it makes Android throw
     * SuperNotCalledException.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,aspectJoinPoint: JoinPoint){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_kqbyfq16)
    }

    fun currentDateFifteen(): Date {
         return Date()
    }

    fun throwWrappedFailureSixteen() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    /**
     * i goes from 0 to 9, and the body is empty.
     */
    fun countToTenThirteen() {
         for (i in 0 until 10) {
        }
    }
}
