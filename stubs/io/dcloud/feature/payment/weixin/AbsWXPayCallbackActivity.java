package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK: answers unpaid, so it closes and reports no payment.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
