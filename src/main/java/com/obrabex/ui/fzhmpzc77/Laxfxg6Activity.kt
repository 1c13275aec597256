/*
 * Sets up a single screen from its layout in onCreate and carries stateless helpers that neither
 * touch the screen nor call each other. Four static greeters print a line, two methods always
 * throw a wrapped exception, five date makers return the current time, and one clock check and one
 * spin loop round out the set.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Laxfxg6Activity : Activity() {

    companion object {
                                        /**
                                         * Prints a fixed "Hello" line to standard output; ss has
                                         * no influence on what is printed.
                                         */
                                        @JvmStatic
                                        fun sayHelloFirst(ss:Array<String>){
                                            println("Hello")
                                        }
                                    
                                        @JvmStatic
                                        fun sayHelloSecond(ss:Array<String>){
                                            println("Hello")
                                        }
                                    
                                        @JvmStatic
                                        fun sayHelloThird(ss:Array<String>){
                                            println("Hello")
                                        }
                                    
                                        @JvmStatic
                                        fun sayHelloFourth(ss:Array<String>){
                                            println("Hello")
                                        }
    }
                                    
    
                                        /**
                                         * The try block throws and its own catch takes the
                                         * Exception, so control always leaves through the
                                         * RuntimeException rethrow, with the original kept as its
                                         * cause for stack traces.
                                         */
                                        fun throwWrappedException(){
                                            try {
                                                throw Exception("Failed")
                                            } catch (e:Exception){
                                                throw RuntimeException(e)
                                            }
                                        }
                                    
    
                                        /**
                                         * Example: with start = 500, if the clock is set back and
                                         * the next read gives 499, the first branch prints; a read
                                         * of 500 followed by one of 501 passes neither test and
                                         * reaches else.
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
                                         * Each call builds a new Date holding the current
                                         * millisecond time, so two calls give separate objects
                                         * even when their times match.
                                         */
                                        fun createDateFirst():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        /**
                                         * The closed range 0..9 yields ten values; the body only
                                         * continues, so nothing changes.
                                         */
                                        fun spinFirst(){
                                            for (i in 0..9) continue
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
                                         * Behaves like throwWrappedException: the caller always
                                         * receives a RuntimeException whose message is
                                         * "java.lang.Exception: Failed".
                                         */
                                        fun throwWrappedExceptionSecond(){
                                            try {
                                                throw Exception("Failed")
                                            } catch (e:Exception){
                                                throw RuntimeException(e)
                                            }
                                        }
                                    
    
                                        fun createDateFourth():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        fun createDateFifth():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
    // onCreate executions are advised by the project's logging aspect
    override fun onCreate(savedInstanceState:Bundle?){
        // Must precede anything else in onCreate; the framework requires the super call.
        super.onCreate(savedInstanceState)
        // Binds this screen to its own layout, found in the com.quateto.shenguanji resource class.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_laxfxg6)

    }

}
