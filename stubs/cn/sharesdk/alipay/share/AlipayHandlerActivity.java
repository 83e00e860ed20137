// 替身: 代替 ShareSDK 的 AlipayHandlerActivity (ShareSDK 不在这里能用的仓库里), 只有本项目用到的部分
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;

/**
 * 支付宝分享回调启动的 Activity: 接下回调的 Intent, 然后关闭自己, 回到游戏
 *
 */
public class AlipayHandlerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
