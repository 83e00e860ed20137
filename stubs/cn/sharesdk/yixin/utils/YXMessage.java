// 替身: 代替 ShareSDK 的 YXMessage (ShareSDK 不在这里能用的仓库里), 只有本项目用到的部分
package cn.sharesdk.yixin.utils;

import android.os.Bundle;

/**
 * 易信发来的消息
 *
 */
public class YXMessage {
	public final Bundle data;

	public YXMessage(Bundle data) {
		this.data = data;
	}
}
