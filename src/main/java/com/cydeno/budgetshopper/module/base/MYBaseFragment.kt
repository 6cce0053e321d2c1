package com.cydeno.budgetshopper.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ad.InterstitialAd

/**
 * The app's screens: the binding of the screen's layout in mViewBinding, and the screen's
 * arguments handed to its view model. The layout of XxxFragment is fragment_xxx unless
 * getLayoutId says otherwise.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM

    /** Whether the screen waits until it is shown before it loads. */
    open fun isLoadOnDemand(): Boolean = false

    open fun getLayoutId(): Int = resources.getIdentifier(
        "fragment_" + javaClass.simpleName.removeSuffix("Fragment").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase(),
        "layout",
        requireContext().packageName
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getViewModel() as? MYBaseViewModel)?.initSourceFromBundle(arguments)
    }

    fun showInterstitialAd(placement: String, onClose: () -> Unit) {
        InterstitialAd.show(placement, onClose)
    }

    fun goBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
