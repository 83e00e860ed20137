/*
 * Checks that the Alipay and Yixin callback entry activities can be started by explicit component
 * name, as another app would start them, and that each closes itself at once. startAsCaller
 * resolves the intent through the manifest, checks that the entry is exported and belongs to this
 * package, then builds and runs the resolved class in Robolectric. Each test then asserts that the
 * activity is finishing.
 */
package game.ths.th13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/**
 * 像支付宝、易信那样按组件名启动回调入口
 *
 */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
	private Activity startAsCaller(String className, Intent intent) throws Exception {
		intent.setComponent(new ComponentName("game.ths.th13", className));
		// Resolving through the package manager, not by building the class directly, is what
		// proves the manifest entry exists; with no matching entry the result is null and the
		// message names the class.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull(className + " 没有在 AndroidManifest.xml 注册", info);
		// The entry must be exported, because the call comes from another app.
		assertTrue(info.activityInfo.exported);
		assertEquals("game.ths.th13", info.activityInfo.packageName);
		// The class comes from the manifest's name, so an entry naming a non-Activity class fails
		// here with ClassCastException.
		Class<? extends Activity> activity = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// setup() runs the lifecycle through resume, so a finish() called in onCreate is already
		// visible to the caller's assertion.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void alipayCallBackClosesShareEntry() throws Exception {
		Activity activity = startAsCaller("game.ths.th13.apshare.ShareEntryActivity", new Intent());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void yixinMessageClosesYXEntry() throws Exception {
		Bundle message = new Bundle();
		message.putString("title", "th13");
		// The bundle goes under the key that the Yixin handler's onCreate reads, so the
		// message-delivery path runs before the activity finishes.
		Intent intent = new Intent().putExtra(YixinHandlerActivity.EXTRA_MESSAGE, message);
		Activity activity = startAsCaller("game.ths.th13.yxapi.YXEntryActivity", intent);
		assertTrue(activity.isFinishing());
	}
}
