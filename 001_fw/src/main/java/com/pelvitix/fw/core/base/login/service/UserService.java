package com.pelvitix.fw.core.base.login.service;

import com.pelvitix.fw.core.base.login.model.CheckUser;
import com.pelvitix.fw.core.base.login.model.DeptDto;
import com.pelvitix.fw.core.base.login.model.JobDto;
import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.service.BaseService;
import com.pelvitix.fw.core.sysfa.auth.model.RoleDto;

import java.io.File;
import java.sql.Blob;
import java.util.List;
import java.util.Map;

/**
 * UserDto is a type parameter here, while DeptDto, JobDto and RoleDto are imported concrete
 * classes, so only the user type varies between implementations.
 */
public interface UserService<UserDto> extends BaseService<UserDto>{

	/**
	 * The three list methods take the same filter object and pagination argument and differ only
	 * by name, so a call to the wrong one still compiles.
	 */
	public List<UserDto> listUser(UserDto user, PaginationImpl pagin) throws AppException;
	public List<UserDto> listRoleUser(UserDto user, PaginationImpl pagin) throws AppException;
	public List<UserDto> listNoRoleUser(UserDto user, PaginationImpl pagin) throws AppException;
	
	/**
	 * 校验用户服务方法，参数包括当前用户、用户名和密码，检查用户名和密码是否正确。校验成功，需要返回用户的所有相关信息，
	 * 若不成功，也需要给出不成功的code和描述，打包在CheckUser中返回。
	 */
	public CheckUser checkUser(UserDto user,String loginName, String password) throws AppException;
	
	/**
	 * 判断该用户是否能进行重新登陆，如不行，则给出相关信息
	 */
	public CheckUser checkUser(UserDto user,String loginName) throws AppException;
	
	/**
	 * 用户信息保存服务
	 */
	public Map<String,Object> addUserS(List<RoleDto> roles,List<JobDto> jobs,List<DeptDto> depts,
			List<UserDto> users,File file,String jobId)throws AppException;

	/**
	 * 用户信息变更服务
	 * @param file
	 * @param loginName
	 * @return
	 * @throws AppException
	 */
	public Map<String, Object> userArrayList(File file, String loginName) throws AppException;
	
	/**
	 * import
	 * @param userArrayListMap
	 * @return
	 * @throws AppException
	 */
	public boolean importUser(Map<String,Object>userArrayListMap) throws AppException;
	
	/**
	 * 图片现实服务
	 * @return
	 */
	public boolean showPhoto(Blob photo,String dataPath) throws AppException;
	
	/**
	 * 删除用户方法
	 * @param userSn
	 * @param loginName
	 * @return
	 * @throws AppException
	 */
	public boolean delUser(String userSn,String loginName) throws AppException;
	
	/**
	 * 封禁/正常用户方法
	 * @param userSn 用户主键
	 * @param status 状态
	 * @return
	 * @throws AppException 
	 */
	public boolean checkStatus(String userSn, String status) throws AppException;
	
	/**
	 * 判断账号是否在线
	 * @param user  object
	 * @return CheckUser
	 */
	public CheckUser checkUser(UserDto user)throws AppException;
	
	/**
	 * 推送消息
	 * @param message
	 */
	public void sendMsg(String message);
	
	/**
	 * 判断是否是初始账号
	 * @param user
	 * @return
	 */
	public boolean judgeInitLogin(UserDto user);
	
	/**
	 * 设置初始密码
	 * @return CheckUser
	 */
	public CheckUser updatePwd(UserDto user);
}
