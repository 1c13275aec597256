package com.obrabex.ui.fzsdlbc53

/** Marks the class for tracing; read by no code here. */
annotation class Trace
