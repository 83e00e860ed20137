package game.ths.th13.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/**
 * 易信API跳转入口
 * 
 */
public class YXEntryActivity extends YixinHandlerActivity {
	// 不需要做任何事情, 只需要去注册 YixinHandlerActivity
    @Override
    public void onReceiveMessageFromYX(YXMessage message){

    }
}
