/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods compare clock readings, build Date objects, throw wrapped exceptions or count to 10.
 * They share no fields, so none depends on another being called first.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vupciu20Activity : Activity() {


    fun checkClockDirection(){
        // start is read once, and each branch test then takes a fresh reading, so equality means
        // no millisecond passed between those two reads.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

//--------------异常处理、、、、、、



// 传播检查异常
    fun throwWrappedFailureAgain() {
        val nested = Exception("Failed")

        try {
            throw nested
        } catch (e: Exception) {

            // Kotlin has no checked exceptions, so the compiler does not require this wrapping;
            // callers get a RuntimeException whose cause is the original.
            throw RuntimeException(e)
        }
    }


    fun idleLoopAgain() {
        for (i in 0 until 10) {}
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_vupciu20)

    }

    companion object {

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }


    }

    fun createDate(): Date {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        return Date()
    }


// 比较时间
    fun checkTimeMonotonic(){
        val prev = System.currentTimeMillis()

        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

// 传播检查异常
    fun throwWrappedFailure() {
        val nested = Exception("Failed")

        try {
            throw nested
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }




    fun checkClockDirectionAgain(){
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

// 传播检查异常
    fun throwWrappedFailureThird() {
        val nested = Exception("Failed")

        try {
            throw nested
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }
    fun idleLoopSeventh() {
        var i = 0   //适用不确定多少次循环
        // Runs 10 times: i is 0 through 9 inside the body, and the loop exits with i at 10.
        while (i < 10) {
            i++
        }
    }



}
