/*
 * Sets a fixed layout when the Activity is created. Its other members keep no state and depend on
 * no call order: they print fixed text, make empty loop passes, build Date objects for the current
 * time, or always throw a RuntimeException. Companion members can be reached statically from Java.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tjiiom12Activity : Activity() {

    @PatchMethod
    fun spinTenTimesTwo() {
        for (i in 0 until 10){

        }
    }

    companion object {
        @JvmStatic
        @PatchMethod
        fun sayHelloTwo(ss: Array<String>) {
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
    fun createDateThree(): Date {
        // The result carries whatever time the device clock shows at the moment of the call.
        return Date()
    }

    @PatchMethod
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @CostomAOP
    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView runs only after the superclass onCreate has finished.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_tjiiom12)
    }

    @PatchMethod
    fun spinTenTimesOne(){
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @PatchMethod
    fun createDateOne(): Date {
        return Date()
    }

    @PatchMethod
    fun createDateTwo(): Date {
        return Date()
    }

    @PatchMethod
    fun reportTimeOrder() {
        // The three reads can fall on either side of a millisecond tick. With time = 500, a second
        // read of 500 skips the first branch; if the next read gives 501, the final else runs
        // instead of "stood still".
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
