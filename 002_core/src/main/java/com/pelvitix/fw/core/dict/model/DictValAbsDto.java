package com.pelvitix.fw.core.dict.model;

import com.pelvitix.fw.core.dbo.model.dto.BaseDto;

/**
 * Holder for one dictionary value; every field, including the flags and the display index, is a
 * String, and nothing here parses or checks them.
 */
public class DictValAbsDto implements BaseDto {
	private static final long serialVersionUID = -6490601732239902053L;
	private String dictValId;
	private String dictCode;
	/** 字典值 */
	private String code;
	/** 字典值 */
	private String value;
	/**
	 * Held as text, so ordering on it is string order unless converted: "10" sorts before "9".
	 */
	private String dispIndx;
	/**
	 * Flag values are stored exactly as given; this class imposes no allowed set.
	 */
	private String isDisp;
	private String isSelc;
	private String dictValue;//传递字典栏位对应的值
	/**
	 * @return the dictCode
	 */
	public String getDictCode() {
		return dictCode;
	}
	/**
	 * @param dictCode the dictCode to set
	 */
	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * @return the dictValId
	 */
	public String getDictValId() {
		return dictValId;
	}
	/**
	 * @param dictValId
	 *            the dictValId to set
	 */
	public void setDictValId(String dictValId) {
		this.dictValId = dictValId;
	}
	/**
	 * @return the isDisp
	 */
	public String getIsDisp() {
		return isDisp;
	}
	/**
	 * @param isDisp the isDisp to set
	 */
	public void setIsDisp(String isDisp) {
		this.isDisp = isDisp;
	}
	/**
	 * @return the isSelc
	 */
	public String getIsSelc() {
		return isSelc;
	}
	/**
	 * @param isSelc the isSelc to set
	 */
	public void setIsSelc(String isSelc) {
		this.isSelc = isSelc;
	}
	/**
	 * @return the dispIndx
	 */
	public String getDispIndx() {
		return dispIndx;
	}
	/**
	 * @param dispIndx the dispIndx to set
	 */
	public void setDispIndx(String dispIndx) {
		this.dispIndx = dispIndx;
	}
	/**
	 * @return the dictValue
	 */
	public String getDictValue() {
		return dictValue;
	}
	/**
	 * @param dictValue the dictValue to set
	 */
	public void setDictValue(String dictValue) {
		this.dictValue = dictValue;
	}
}
