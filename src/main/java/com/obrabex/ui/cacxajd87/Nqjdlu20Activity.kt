/*
 * Sets one layout on creation and otherwise holds independent helpers. These are three static
 * greeting printers, six methods that always end in a RuntimeException, clock-direction checks and
 * Date and loop helpers. onCreate uses none of them, and they share no fields.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nqjdlu20Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout name matches this activity's package and class, and the R class is imported
        // from another package.
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_nqjdlu20)
    }
    companion object{
        @JvmStatic
        fun sayHelloFirst(ss:Array<String>){

            println("Hello");
        }
        @JvmStatic
        fun sayHelloSecond(ss:Array<String>){

            println("Hello");
        }
        @JvmStatic
        fun sayHelloThird(ss:Array<String>){

            println("Hello");
        }
    }
    /**
     * No path returns normally. The Exception("Failed") is caught and wrapped, so a caller gets a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun throwWrappedFailure() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkTimeDirection() {
        // Every condition takes a fresh clock reading rather than one saved value. Readings of
        // 2000, 2000 and 2000 print the standing-still message, and 2000, 2001 make the first test
        // false and the equality test false, so the forward message prints.
        var nowTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < nowTime) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == nowTime) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward");
         }
    }

    fun throwWrappedFailureSecond() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureThird() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureFourth() {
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

    fun throwWrappedFailureFifth() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailureSixth() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Loops ten times over an empty body and returns Unit.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }


}
