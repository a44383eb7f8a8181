/*
 * Declares a concrete subclass that adds no members; every behavior comes from
 * AbsWXCallbackActivity.
 */
package uni.jingxinhuli.master.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
