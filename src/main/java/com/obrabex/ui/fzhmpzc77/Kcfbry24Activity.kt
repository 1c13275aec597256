/*
 * Displays a single screen whose layout is set in onCreate, alongside helpers that hold no state
 * and do not depend on one another. Two static greeters print a line, the clock checks compare
 * reads of the wall clock, the date makers return fresh timestamps, the spin methods loop without
 * effect, and throwWrappedException always ends by throwing.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Kcfbry24Activity : Activity() {

    companion object {
                                        /**
                                         * Whatever array ss holds, the greeter only prints "Hello"
                                         * on its own line to standard output.
                                         */
                                        @JvmStatic
                                        fun sayHelloFirst(ss:Array<String>){
                                            println("Hello")
                                        }
                                    
                                        @JvmStatic
                                        fun sayHelloSecond(ss:Array<String>){
                                            println("Hello")
                                        }
    }
                                    
    
                                        /**
                                         * The clock is read three times on the path to the else
                                         * branch: once into start and once per test. So "Time
                                         * stood still!" prints only when the second read equals
                                         * start, after the first read was not below it.
                                         */
                                        fun checkClockOrderFirst(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
    
                                        /**
                                         * Returns a new Date set to the moment of the call;
                                         * callers may change it freely, since no other call shares
                                         * it.
                                         */
                                        fun createDateFirst():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        /**
                                         * Never returns normally: the Exception thrown inside try
                                         * is caught at once by the matching catch and rethrown
                                         * wrapped in a RuntimeException whose cause is the
                                         * original. That wrapper's message is the cause's
                                         * toString, "java.lang.Exception: Failed". Kotlin has no
                                         * checked exceptions, so callers are not forced to catch
                                         * it.
                                         */
                                        fun throwWrappedException(){
                                            try {
                                                throw Exception("Failed")
                                            } catch (e:Exception){
                                                throw RuntimeException(e)
                                            }
                                        }
                                    
    
                                        fun checkClockOrderSecond(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
    
                                        fun checkClockOrderThird(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
                                    
    
                                        fun createDateSecond():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        fun createDateThird():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
                                    
    
                                        /**
                                         * Iterates i over 0 through 9, ten passes, each doing
                                         * nothing but continue; the method returns Unit with no
                                         * side effect.
                                         */
                                        fun spinFirst(){
                                            for (i in 0..9) continue
                                        }
    
                                        fun spinSecond(){
                                            for (i in 0..9) continue
                                        }
    
                                        fun spinThird(){
                                            for (i in 0..9) continue
                                        }
    
                                        fun spinFourth(){
                                            for (i in 0..9) continue
                                        }
                                    
                                    
    
    // onCreate executions are advised by the project's logging aspect
    override fun onCreate(savedInstanceState:Bundle?){
        // The framework requires the superclass call first; skipping it makes the Activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout id comes from the com.quateto.shenguanji R class, which is why that package
        // is imported here.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_kcfbry24)

    }

}
