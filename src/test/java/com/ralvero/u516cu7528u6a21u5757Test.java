/*
 * Tests the static state and the message lookup of u516cu7528u6a21u5757 under Robolectric, reading
 * shown dialogs back through ShadowAlertDialog. Each test first gets a fresh Activity to act as
 * the dialog context.
 */
package com.ralvero;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
	@Before
	public void host() {
		// u5bf9u8bddu6846u7c7b.信息框 builds its AlertDialog from this static Context, so it must be
		// set before any lookup shows a box.
		u5bf9u8bddu6846u7c7b.上下文 = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void sharedStateStartsEmptyAndZero() {
		assertEquals(0, u516cu7528u6a21u5757.sq);
		for (String s : new String[] {u516cu7528u6a21u5757.线路地址, u516cu7528u6a21u5757.机器码,
				u516cu7528u6a21u5757.软件编号, u516cu7528u6a21u5757.传输密码,
				u516cu7528u6a21u5757.到期时间, u516cu7528u6a21u5757.静态数据})
			assertEquals("", s);
	}

	@Test
	public void knownCodeShowsItsBox() {
		u516cu7528u6a21u5757.全局错误对照表("2|sign_error");
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(box.isShowing());
		assertEquals("提示", shadowOf(box).getTitle().toString());
		assertEquals("签名错误", shadowOf(box).getMessage().toString());
		assertEquals("确定", box.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void otherTextShowsNothingAndNullThrows() {
		// The match is exact: a changed case or a missing "2|" prefix shows no box, and the empty
		// string does not throw.
		for (String s : new String[] {"2|SIGN_ERROR", "sign_error", ""}) {
			u516cu7528u6a21u5757.全局错误对照表(s);
			// Passing s as the assertion message names which input failed.
			assertNull(s, ShadowAlertDialog.getLatestAlertDialog());
		}
		// Unlike the empty string, null is not ignored but ends in an exception.
		assertThrows(NullPointerException.class, () -> u516cu7528u6a21u5757.全局错误对照表(null));
	}
}
