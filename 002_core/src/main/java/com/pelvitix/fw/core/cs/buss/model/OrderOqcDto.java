/*
 * JPA entity mapped to table BUS_PZ_OQC with one row per record, keyed by a string ID. It holds
 * identifying text fields, four integer counts, a state, a result and a check date. Field names
 * match their column names. Each field has a plain getter and setter with no validation and no
 * derived values.
 */
package com.pelvitix.fw.core.cs.buss.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "BUS_PZ_OQC")
public class OrderOqcDto implements Serializable{

	/**
	 * No generation strategy is declared, so the caller must set the ID before the entity is
	 * persisted.
	 */
	@Id
	@Column(name = "ID")
	private String ID;//主键

	@Column(name = "DEP_NAME")
	private String DEP_NAME;//工厂

	@Column(name = "CHECK_NO")
	private String CHECK_NO;//检验单号

	@Column(name = "SEND_NO")
	private String SEND_NO;//送检单号    

	@Column(name = "SEMI_NO")
	private String SEMI_NO;//半成品编码     

	@Column(name = "NAME")
	private String NAME; 

	@Column(name = "TYPE")
	private String TYPE; 

	@Column(name = "CUST")
	private String CUST; 

	/**
	 * Integer wrappers are used so that a NULL column maps to null; unboxing such a value to int
	 * throws NullPointerException.
	 */
	@Column(name = "SEND_NUM")
	private Integer SEND_NUM;//送检数量 

	@Column(name = "PLAN_NUM")
	private Integer PLAN_NUM;//抽检数量 

	@Column(name = "CUR_NUM")
	private Integer CUR_NUM;

	@Column(name = "NG_NUM")
	private Integer NG_NUM; 

	@Column(name = "STATE")
	private String STATE; 

	@Column(name = "RES")
	private String RES; 

	/**
	 * TemporalType.DATE keeps only the date part, so any time of day on the Date is dropped when
	 * it is stored.
	 */
	@Column(name = "CHECK_TIME")
	@Temporal(TemporalType.DATE)
	private Date CHECK_TIME;

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getDEP_NAME() {
		return DEP_NAME;
	}

	public void setDEP_NAME(String dEP_NAME) {
		DEP_NAME = dEP_NAME;
	}

	public String getCHECK_NO() {
		return CHECK_NO;
	}

	public void setCHECK_NO(String cHECK_NO) {
		CHECK_NO = cHECK_NO;
	}

	public String getSEND_NO() {
		return SEND_NO;
	}

	public void setSEND_NO(String sEND_NO) {
		SEND_NO = sEND_NO;
	}

	public String getSEMI_NO() {
		return SEMI_NO;
	}

	public void setSEMI_NO(String sEMI_NO) {
		SEMI_NO = sEMI_NO;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String nAME) {
		NAME = nAME;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	public String getCUST() {
		return CUST;
	}

	public void setCUST(String cUST) {
		CUST = cUST;
	}

	public Integer getSEND_NUM() {
		return SEND_NUM;
	}

	public void setSEND_NUM(Integer sEND_NUM) {
		SEND_NUM = sEND_NUM;
	}

	public Integer getPLAN_NUM() {
		return PLAN_NUM;
	}

	public void setPLAN_NUM(Integer pLAN_NUM) {
		PLAN_NUM = pLAN_NUM;
	}

	public Integer getCUR_NUM() {
		return CUR_NUM;
	}

	public void setCUR_NUM(Integer cUR_NUM) {
		CUR_NUM = cUR_NUM;
	}

	public Integer getNG_NUM() {
		return NG_NUM;
	}

	public void setNG_NUM(Integer nG_NUM) {
		NG_NUM = nG_NUM;
	}

	public String getSTATE() {
		return STATE;
	}

	public void setSTATE(String sTATE) {
		STATE = sTATE;
	}

	public String getRES() {
		return RES;
	}

	public void setRES(String rES) {
		RES = rES;
	}

	/**
	 * Returns the stored Date object itself, so changing it changes this entity's value.
	 */
	public Date getCHECK_TIME() {
		return CHECK_TIME;
	}

	public void setCHECK_TIME(Date cHECK_TIME) {
		CHECK_TIME = cHECK_TIME;
	}
}
