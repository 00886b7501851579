package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud SDK: there is no WeChat to hand a result to, so it only closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
@Override
protected void onCreate(Bundle state) {
super.onCreate(state);
finish();
}
}
