/*
 * Inflates its layout in onCreate and otherwise holds helpers with no shared state. Two static
 * methods print a greeting. Five methods always throw a RuntimeException that wraps an Exception.
 * Four methods compare successive System.currentTimeMillis readings and print whether the clock
 * went back, stayed equal or moved forward. One method returns the current Date, and one loop does
 * nothing for ten steps. onCreate calls none of the helpers.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Osrxhh7Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_osrxhh7)
    }
    companion object{
        /**
         * Callable from Java as a static method; it prints the fixed greeting and ignores the
         * array.
         */
        @JvmStatic
        fun sayHelloFirst(ss:Array<String>){

            println("Hello");
        }
        @JvmStatic
        fun sayHelloSecond(ss:Array<String>){

            println("Hello");
        }
    }
    fun checkTimeDirection() {
        // nowTime is the baseline. The next read is compared with it, and a third read is used for
        // the equality test. A baseline of 10, then 11, then 11 skips the first test, fails the
        // equality test and prints the forward message.
        var nowTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < nowTime) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == nowTime) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward");
         }
    }

    /**
     * The try block always throws, and the catch block always rethrows the error wrapped in a
     * RuntimeException, so the method never completes normally.
     */
    fun throwWrappedFailure() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureSecond() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockProgress() {
        var nowTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < nowTime) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == nowTime) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward");
         }
    }

    fun throwWrappedFailureThird() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, holding the current time.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureFourth() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun verifyClockFlow() {
        var nowTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < nowTime) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == nowTime) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward");
         }
    }

    fun throwWrappedFailureFifth() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkTimeFlow() {
        var nowTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < nowTime) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == nowTime) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward");
         }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }


}
