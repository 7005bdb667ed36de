// Stand-in for DCloud's class: hands WeChat's answer to the waiting feature.
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.*;

public class AbsWXCallbackActivity extends android.app.Activity {
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    if (handler != null) WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
    finish();
  }
}
