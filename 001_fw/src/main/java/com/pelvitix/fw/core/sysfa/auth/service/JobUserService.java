/*
 * Declares job and user grant operations on top of BaseService. They cover batch and Ajax-style
 * adding, import, add, update and delete, plus two list builders that take jobs, job-user links
 * and an appCenId.
 */
package com.pelvitix.fw.core.sysfa.auth.service;

import com.pelvitix.fw.core.base.login.model.JobDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * JobUserDto is a type parameter bound by the implementation, while JobDto is the imported
 * concrete class, so the two kinds of argument are not interchangeable.
 */
public interface JobUserService<JobUserDto> extends BaseService<JobUserDto> {
	
	/**
	 * 对批量岗位授予进行添加
	 * @param jobUserLs
	 * @return
	 * @throws AppException
	 */
	boolean addJobUser(List<JobUserDto> jobUserLs) throws AppException;
	
	/**
	 * JobUserLsY and JobUserLsN share one signature, so an implementation can fill both from the
	 * same inputs.
	 */
	List<JobDto> JobUserLsY(List<JobDto> funcJobLs, List<JobUserDto> jobUserLs,
			String appCenId) throws AppException;
	
	List<JobDto> JobUserLsN(List<JobDto> jobLs, List<JobUserDto> jobUserLs,
			String appCenId) throws AppException;
	
	/**
	 * 导入岗位
	 * @param params
	 * @return
	 * @throws AppException
	 */
	boolean importJob(Map<String, Object> params) throws AppException;
	
	boolean addJob(String dbId,String roleId) throws AppException;
	
	/**
	 * upJob takes the current job list and links together with the two ids, so callers must load
	 * both lists before updating.
	 */
	boolean upJob(String dbId,String roleId,List<JobDto> jobDtoS,
			List<JobUserDto> juLs) throws AppException;
	
	boolean delJob(String jobId,List<JobUserDto> juLs) throws AppException;
	
	boolean addJobUserAjax(List<JobUserDto> jobUserLs,String jobId) throws AppException;
	
}
