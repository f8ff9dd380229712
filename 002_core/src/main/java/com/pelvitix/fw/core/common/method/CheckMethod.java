/*
 * Checks Swing text fields in order and shows an information dialog naming the first blank one.
 */
package com.pelvitix.fw.core.common.method;

import javax.swing.JOptionPane;
import javax.swing.text.JTextComponent;

public class CheckMethod {

	public static boolean isTextBlank(JTextComponent[] texts, String[] alertMsg){
		int i = 0;
		for(JTextComponent text : texts){
			// Returns false at the first blank field, so alertMsg needs an entry at that field's
			// index.
			if(StringUtilsMc.isBlank(text.getText())){
				JOptionPane.showMessageDialog(text, alertMsg[i] + " 不能为空 !", "提示", JOptionPane.INFORMATION_MESSAGE);
				return false;
			} 
			i ++;
		}
		return true;
	}
}
