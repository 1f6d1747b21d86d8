// Stand-in for the app runtime's dialog class: shows a real Android message box.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.Context;

public class u5bf9u8bddu6846u7c7b {
	/** The Context that the host hands in, such as the running Activity. */
	public static Context 上下文;

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(上下文).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮, null).show();
	}
}
