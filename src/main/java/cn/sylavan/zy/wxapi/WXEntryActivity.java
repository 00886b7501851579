package cn.sylavan.zy.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调处理Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
