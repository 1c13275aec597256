/*
 * Sets its layout at creation and otherwise offers unrelated helpers. These are seven static
 * greeting printers, a method that always ends by throwing, current-time Date getters, and empty
 * loops.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nhpgjr17Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_nhpgjr17)
    }
    companion object{
        @JvmStatic
        fun sayHelloFirst(ss:Array<String>){

            // Prints the fixed greeting to standard output and ignores the array it is given.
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

        @JvmStatic
        fun sayHelloFourth(ss:Array<String>){

            println("Hello");
        }

        @JvmStatic
        fun sayHelloFifth(ss:Array<String>){

            println("Hello");
        }
        @JvmStatic
        fun sayHelloSixth(ss:Array<String>){

            println("Hello");
        }
        @JvmStatic
        fun sayHelloSeventh(ss:Array<String>){

            println("Hello");
        }
    }
    /**
     * The thrown Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so this method never returns normally and callers see an unchecked exception.
     */
    fun throwWrappedFailure() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSampleDate(): Date {
        return Date()
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopSecond() {
        for (i in 0 until 10) {
        }
    }


}
