package com.obrabex.ui.fqohyxd101

/** Marks onCreate as a debug point; read by no code here. */
annotation class debug
