/*
 * Robolectric tests check that the WeChat sign-in and pay callback activities are exported and
 * finish during setup, that every R id maps back to its field name, and that the ApiModelHelper
 * calls for receiver registration, exception messages and insertion action-mode dispatch give the
 * asserted results.
 */
package com.raldabex.yylg.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.appwidget.AppWidgetProvider;
import android.content.*;
import android.view.ActionMode;
import androidx.fragment.app.FragmentActivity;
import com.mobile.auth.apimodel.ApiModelHelper;
import com.raldabex.yylg.app.wxapi.*;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void startsAndCloses(Class<? extends Activity> type) {
        Intent intent = new Intent(context, type);
        // resolveActivity reads the manifest entry; if none matches it returns null and the test
        // ends in an exception rather than a failed assert.
        assertTrue(context.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup runs create, start and resume, so isFinishing is true only if the activity called
        // finish somewhere in that sequence.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void signInCallbackStartsAndCloses() {
        startsAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStartsAndCloses() {
        startsAndCloses(WXPayEntryActivity.class);
    }

    @Test
    public void resourcesResolveUnderRIds() throws Exception {
        // Each nested R class, such as R.drawable, is walked by reflection, and every field's id
        // must resolve back to an entry name equal to the field name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    }

    @Test
    public void registerReceiverReturnsTheStickyBroadcast() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        IntentFilter a = new IntentFilter("a");
        // No sticky "a" broadcast exists yet, so null comes back, though the receiver is still
        // registered.
        assertNull(ApiModelHelper.registerReceiver(activity, new AppWidgetProvider(), a, Context.RECEIVER_EXPORTED));
        assertTrue(Shadows.shadowOf(activity.getApplication()).hasReceiverForIntent(new Intent("a")));
        activity.sendStickyBroadcast(new Intent("a"));
        // Once the sticky "a" is sent, registering again returns that intent.
        assertEquals("a", ApiModelHelper.registerReceiver(activity, new AppWidgetProvider(), a, null, null, 0).getAction());
    }

    @Test
    public void fileSystemExceptionsLeaveOutNulls() {
        assertEquals("a -> b: c", ApiModelHelper.createNoSuchFileException("a", "b", "c").getMessage());
        // Null parts are dropped, so only "a" remains.
        assertEquals("a", ApiModelHelper.createFileSystemException("a", null, null).getMessage());
    }

    @Test
    public void insertionActionModeCallbackLandsOnTheEditText() {
        DCEditText text = new DCEditText(context);
        // Every method of this proxy returns null, because only its identity is checked.
        Object callback = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, m, a) -> null);
        ApiModelHelper.dispatchSetCustomInsertionActionModeCallback(text, (ActionMode.Callback) callback);
        assertSame(callback, text.getCustomInsertionActionModeCallback());
    }
}
