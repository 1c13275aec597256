package com.obrabex.ui.fvozhyc76

/** Marks onCreate as a debug point; read by no code here. */
annotation class debug
