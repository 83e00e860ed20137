// 替身: 代替 ShareSDK 的 YixinHandlerActivity (ShareSDK 不在这里能用的仓库里), 只有本项目用到的部分
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * 易信回调启动的 Activity: Intent 带着消息时交给 onReceiveMessageFromYX, 然后关闭自己
 *
 */
public abstract class YixinHandlerActivity extends Activity {
	/** 回调 Intent 里放消息的 extra */
	public static final String EXTRA_MESSAGE = "yx_message";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle message = getIntent().getBundleExtra(EXTRA_MESSAGE);
		if (message != null) {
			onReceiveMessageFromYX(new YXMessage(message));
		}
		finish();
	}

	public abstract void onReceiveMessageFromYX(YXMessage message);
}
