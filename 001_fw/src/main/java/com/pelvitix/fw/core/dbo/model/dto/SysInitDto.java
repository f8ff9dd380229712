/*
 * Declares a Serializable contract of seven setters, each taking one String or Date, so any
 * implementing object can receive ID, DEPT_ID, creator, editor, timestamp and DATA_AUTH values
 * through one type.
 */
package com.pelvitix.fw.core.dbo.model.dto;

import java.io.Serializable;
import java.util.Date;

public interface SysInitDto extends Serializable {


	public void setID(String iD);
	
	public void setDEPT_ID(String dEPT_ID);
	
	public void setCREATE_USER(String cREATE_USER);
	
	public void setCREATE_TIME(Date cREATE_TIME);
	
	public void setEDIT_USER(String eDIT_USER);
	
	public void setEDIT_TIME(Date eDIT_TIME);

	public void setDATA_AUTH(String dATA_AUTH) ;
	
	
  
}
