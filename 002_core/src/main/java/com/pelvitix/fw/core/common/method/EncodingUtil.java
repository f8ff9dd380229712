/*
 * Re-decodes strings by encoding them in one charset and decoding the bytes as another, either for
 * one string or across a bean's properties copied by reflection. Null or empty input yields an
 * empty string, and an unsupported charset name becomes a RuntimeException.
 */
package com.pelvitix.fw.core.common.method;

import java.io.UnsupportedEncodingException;

public class EncodingUtil {

//	处理从ISO8859_1到GBK的数据转化,主要处理成对象内复杂数据转化为GBK
	public static String stringIsoToGbk(String target){
		if(target != null && !target.equals("")){
			try{
				// ISO-8859-1 turns each char from 0 to 255 back into one byte, so text that came
				// from GBK bytes read as ISO-8859-1 is restored here.
				return new String(target.getBytes("iso-8859-1"),"gbk");
			}catch(UnsupportedEncodingException e){
				throw new RuntimeException("转码错误！");
			}
		}else{
			return "";
		}
	}
	
	
	public static String stringIsoToUtf8(String target){
		if(target != null && !target.equals("")){
			try{
				return new String(target.getBytes("iso-8859-1"),"utf-8");
			}catch(UnsupportedEncodingException e){
				throw new RuntimeException("转码错误！");
			}
		}else{
			return "";
		}
	}
	
	
	public static String stringConvert(String target,String scode,String dcode){
		if(target != null && !target.equals("")){
			try{
				return new String(target.getBytes(scode),dcode);
			}catch(UnsupportedEncodingException e){
				throw new RuntimeException("转码错误！");
			}
		}else{
			return "";
		}
	}
	
	//处理对象中内容转码
	public static Object isoToGbk(Object obj) {
		try{
		Class clazz = obj.getClass();
		// Needs an accessible no-arg constructor; a null obj or a failure here surfaces as the
		// RuntimeException below.
		Object reobj = clazz.newInstance();
		java.lang.reflect.Method []ms = clazz.getMethods();
		for(int i = 0; i < ms.length; i++){
			//取得代表方法的对象
			java.lang.reflect.Method m = ms[i];
			//取得代表的方法名
			String name = m.getName();
			// For each public setter, the value comes from the matching get or is accessor.
			// Strings are re-decoded, other non-null values are copied as they are, and nulls keep
			// the new object's default. A failure for one property is swallowed and that property
			// is skipped.
			try{	
			if(name.startsWith("set")){
				String profix= name.substring(3);
				java.lang.reflect.Method getm;
				try{
					getm = clazz.getMethod("get"+profix);
				}catch(NoSuchMethodException e){
					getm = clazz.getMethod("is"+profix);
				}
				if(getm != null){
					Object getvalue = getm.invoke(obj);
					if(getvalue instanceof String){
					m.invoke(reobj,stringIsoToGbk((String)getvalue));
					}else if(getvalue !=null){
					m.invoke(reobj,getvalue);
					}
				}
			}
			}catch(Exception e){}
		}
		return reobj;
		}catch(Exception e){
			throw new RuntimeException("转码错误！");
		}
	}
}
