/*
 * Inflates one layout when created and otherwise provides stateless helper methods that need no
 * call order. Five clock methods share one pattern: record the time, read it again for each
 * comparison, and print whether it went back, stayed equal or moved on. The rest are ten-step
 * loops, methods that always raise a RuntimeException around an Exception, and two static printers
 * in the companion.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Tzfsku20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is looked up through the R class imported from another package, so the
        // resource has to exist there for this to compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_tzfsku20)
    }

    fun printClockDirection() {
        val start = System.currentTimeMillis()
        // Within one millisecond both later reads equal start: with start 500 and reads of 500 and
        // 500, the first test fails and the stood-still message prints.
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockDirection(){
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun compareClockDirection(){
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection(){
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun logClockDirection(){
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun countToTen(){
        // i takes the values 1 through 10 inclusive, giving ten passes, and the empty body changes
        // no state.
        for(i in 1..10){
        }
    }

    fun throwWrappedFailure(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            // Since the try always throws, this catch always runs and the method never returns
            // normally.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedBreakdown(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedMishap(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
