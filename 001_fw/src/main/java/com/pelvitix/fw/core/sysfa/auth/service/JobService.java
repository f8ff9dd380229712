package com.pelvitix.fw.core.sysfa.auth.service;

import com.pelvitix.fw.core.base.login.model.CommandDto;
import com.pelvitix.fw.core.base.login.model.UserDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.service.BaseService;
import com.pelvitix.fw.core.sysfa.auth.model.JobUserDto;

import java.util.List;

/**
 * JobDto here is the type parameter, while JobUserDto is the concrete class imported from
 * auth.model.
 */
public interface JobService<JobDto> extends BaseService<JobDto>{
	
	boolean delJob(JobDto job) throws AppException;
	
	//-----岗位
	/**
	 * 
	 * @param userLs
	 * @param paramLs
	 * @param jobUserLs
	 * @return UserLs
	 * @throws AppException
	 */
	List<UserDto> userLsY(List<UserDto> userLs, List<JobDto> paramLs,
			List<JobUserDto> jobUserLs) throws AppException;
	/**
	 * Takes the same three lists as userLsY, so callers can build both lists from one set of
	 * inputs.
	 */
	List<UserDto> userLsN(List<UserDto> userLs, List<JobDto> paramLs,
			List<JobUserDto> jobUserLs) throws AppException;
	
	/**
	 * The ajax variants differ from userLsY and userLsN only by the extra loginName argument.
	 */
	List<UserDto> ajaxUserLsY(List<UserDto> userLs, List<JobDto> paramLs,
			List<JobUserDto> jobUserLs, String loginName) throws AppException;
	List<UserDto> ajaxUserLsN(List<UserDto> userLs, List<JobDto> paramLs,
			List<JobUserDto> jobUserLs, String loginName) throws AppException;

	/**
	 * 根据关键字模糊查询岗位列表
	 * @param keyWord
	 * @return
	 * @throws AppException
	 */
	List<JobDto> jobList(final String keyWord)
			throws AppException;
	
	/**
	 * 功能树
	 * 根据岗位id查询该岗位的所有可选功能。
	 * @param jobId
	 * @param systemId
	 * @return
	 * @throws AppException
	 */
	public String listJobFunc(String jobId,String systemId) throws AppException;
	

	/**
	 * 根据命令组功能树
	 * @param jobId
	 * @param systemId
	 * @return
	 */
	public List<CommandDto> listCommand(final String jobId,final String systemId);
	
	/**
	 * 已经选择的命令组功能
	 * @param jobId
	 * @return
	 */
	public List<CommandDto> helisCommand(final String jobId);
	
	/**
	 * Returns a String and declares no throws clause, unlike listJobFunc.
	 */
	public String allListJobFunc(String jobId,String systemId);
	
	//将所有选择功能保存至该岗位
	public String allRight(String jobId);
	
	//将所有该岗位功能删除
	public String allLeft(String jobId);
	
	/**
	 * 未选命令组数据
	 * @param roleId
	 * @param systemId
	 * @return
	 */
	public List<CommandDto> noCommand(final String roleId,final String systemId);

	//将左边选中的全部添加到右边
	public void addRight(String jobId,String funcIds);
	
	//将所有选择功能移除
	public void addLeft(String jobId,String funcIds);

}
