// Stand-in for JetpackMvvm's me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel: the ViewModel the app's view models extend.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Unlike the library's BaseViewModel, this one has no loadingChange events for showing or
 * dismissing a dialog.
 */
open class BaseViewModel : ViewModel()
