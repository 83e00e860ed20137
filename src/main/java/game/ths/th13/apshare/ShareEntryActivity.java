package game.ths.th13.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

/**
 * 接受支付宝的回调
 *
 */
public class ShareEntryActivity extends AlipayHandlerActivity {
	// 不需要做任何事情, 去注册 AlipayHandlerActivity
}
