package com.quateto.base

import androidx.appcompat.app.AppCompatActivity

/**
 * 普通页面基类
 */
abstract class BaseActivity : AppCompatActivity()
