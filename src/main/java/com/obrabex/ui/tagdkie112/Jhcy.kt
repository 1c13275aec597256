package com.obrabex.ui.tagdkie112

/** Marks onCreate for the aspect; read by no code here. */
annotation class Jhcy
