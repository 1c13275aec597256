/*
 * Shows a fixed layout when the Activity is created and otherwise carries small members that read
 * and write no fields, so they can be called in any order and any number of times. Some print to
 * standard output, some always end by throwing, some make ten empty loop passes, and two compare
 * successive clock readings. @JvmStatic also exposes the companion members as static methods on
 * the Activity class.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Rtzlpz25Activity : Activity() {

    @PatchMethod
    fun throwWrappedFailureTwo() {
        // This method never returns normally: the Exception with message "Failed" is caught at
        // once and rethrown wrapped in a RuntimeException, so callers see that type with the
        // original as its cause.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @PatchMethod
    fun reportTimeOrderAgain() {
        // Each comparison below takes its own clock reading. For example, with time = 1000 and a
        // second read of 1000, the first test fails; if the third read gives 1001, the last branch
        // prints.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @PatchMethod
    fun spinTenTimesOne(){
        // The loop makes exactly ten passes, with i from 0 to 9, and its body is empty.
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun spinTenTimesThree(){
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @PatchMethod
    fun spinTenTimesFour(){
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun spinTenTimesTwo() {
        for (i in 0 until 10){

        }
    }

    companion object {
        @JvmStatic
        @PatchMethod
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        @PatchMethod
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        @PatchMethod
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        @PatchMethod
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        @PatchMethod
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    @CostomAOP
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate has to run first, because Android throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_rtzlpz25)
    }

    @PatchMethod
    fun reportTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
