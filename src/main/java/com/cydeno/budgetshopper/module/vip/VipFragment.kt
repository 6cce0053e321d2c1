package com.cydeno.budgetshopper.module.vip

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import com.cydeno.budgetshopper.R
import com.welsalia.common.pay.VipPay
import util.ToastUtil

/** The VIP screen: buying goes to the billing stand-in, which answers unpaid. */
class VipFragment : Fragment(R.layout.fragment_vip) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewWithTag<Button>("buy").setOnClickListener {
            if (!VipPay.buy()) ToastUtil.show(requireContext(), "支付未完成")
        }
    }
}
