/*
 * Groups static pass-through helpers: each method forwards its arguments unchanged to one platform
 * call, builds one java.nio.file exception, or does nothing. No state is kept between calls, so
 * the methods can be called in any order.
 */
package com.mobile.auth.apimodel;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class ApiModelHelper {
    /**
     * Returns whatever the activity's registerReceiver returns, such as a sticky broadcast Intent
     * matching the filter, or null when there is none.
     */
    public static Intent registerReceiver(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    /**
     * The permission limits which senders are delivered, and the Handler picks the thread that
     * onReceive runs on.
     */
    public static Intent registerReceiver(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * The second path and the reason may each be null.
     */
    public static FileSystemException createFileSystemException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static NoSuchFileException createNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static void noOpFirst() {
    }

    /**
     * The callback controls the menu shown for the text insertion handle.
     */
    public static void dispatchSetCustomInsertionActionModeCallback(DCEditText editText, ActionMode.Callback actionModeCallback) {
        editText.setCustomInsertionActionModeCallback(actionModeCallback);
    }

    public static void noOpSecond() {
    }

    public static void noOpThird() {
    }

    public static void noOpFourth() {
    }
}
