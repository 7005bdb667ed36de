/*
 * Launches each WeChat callback activity under Robolectric with this test as the shared static
 * handler, and passes only if the activity finishes without delivering any response to onResp.
 */
package com.fenromex.pharmacy.wxapi;

import static org.junit.Assert.*;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
  public void onReq(BaseReq req) {}

  public void onResp(BaseResp resp) {
    // The bare launch intent carries no WeChat answer, so any response reaching here fails the
    // test.
    fail();
  }

  void start(Class<? extends AbsWXCallbackActivity> entry) {
    // Set before building, because the activity reads this static field during onCreate.
    AbsWXCallbackActivity.handler = this;
    assertTrue(Robolectric.buildActivity(entry).setup().get().isFinishing());
  }

  @Test
  public void loginEntryRefusesForeignAnswerAndCloses() {
    start(WXEntryActivity.class);
  }

  @Test
  public void payEntryRefusesForeignAnswerAndCloses() {
    start(WXPayEntryActivity.class);
  }
}
