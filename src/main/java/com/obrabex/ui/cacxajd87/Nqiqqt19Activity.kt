/*
 * Inflates its layout in onCreate and otherwise holds helpers with no shared state. These are
 * static greeting printers, two methods that always throw a wrapped exception, Date getters and
 * five ten-step empty loops.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nqiqqt19Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView follows super.onCreate so the window exists first.
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_nqiqqt19)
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

        @JvmStatic
        fun sayHelloFourth(ss:Array<String>){

            println("Hello");
        }
    }
    /**
     * Always throws: the Exception("Failed") is caught and becomes the cause of a
     * RuntimeException, which is what reaches the caller.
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

    fun throwWrappedFailureSecond() {
         try {
          throw Exception("Failed");
         } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * Counts i over 0 until 10, which is 0 through 9, with nothing done per step.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopSecond() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopThird() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFourth() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFifth() {
        for (i in 0 until 10) {
        }
    }


}
