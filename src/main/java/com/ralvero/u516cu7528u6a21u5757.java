/*
 * Holds shared static values, with empty-string defaults, that any code can read or set, and turns
 * a server error reply such as "2|sign_error" into a modal prompt with a Chinese message. Each
 * field exists once per class, so a value set anywhere is seen by every later reader.
 */
package com.ralvero;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

@SimpleObject
public class u516cu7528u6a21u5757 
{

	/**
	 * Starts at 0, as it has no initializer.
	 */
	@SimpleDataElement
	public static int sq;
	@SimpleDataElement
	public static String 线路地址 = "";
	@SimpleDataElement
	public static String 机器码 = "";
	@SimpleDataElement
	public static String 软件编号 = "";
	@SimpleDataElement
	public static String 传输密码 = "";
	@SimpleDataElement
	public static String 到期时间 = "";
	@SimpleDataElement
	public static String 静态数据 = "";

	/**
	 * Matches the whole text exactly, so a code with different case, extra spaces or no "2|"
	 * prefix shows no dialog, and a null argument throws NullPointerException.
	 */
	public static void 全局错误对照表(String 错误文本){

		if (错误文本.equals("2|parameter_error")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "授权码不能为空", "确定");
		} else if (错误文本.equals("2|sensitive_character")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "链接中含敏感字符",
					"确定");
		} else if (错误文本.equals("2|appcode_lock")) {// 软件编号
			u5bf9u8bddu6846u7c7b.信息框("提示", "软件编号不存在或停止服务",
					"确定");
		} else if (错误文本.equals("2|mac_ip_lock")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "机器码或IP被封停",
					"确定");
		} else if (错误文本.equals("2|sign_error")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "签名错误", "确定");
		} else if (错误文本.equals("2|service_error")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "服务器内部错误",
					"确定");
		} else if (错误文本.equals("2|cd_error")) {
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"动态随机数不能重复使用", "确定");
		} else if (错误文本.equals("2|account_error")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "商户账号错误",
					"确定");
		} else if (错误文本.equals("2|account_lock")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "商户不存在或已被锁定",
					"确定");
		} else if (错误文本.equals("2|account_not_api")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "商户账号不能使用API接口",
					"确定");
		} else if (错误文本.equals("2|account_expire")) {
			// Any unlisted code falls through every branch silently.
			u5bf9u8bddu6846u7c7b.信息框("提示", "商户账号已经到期",
					"确定");
		}
	}
}
