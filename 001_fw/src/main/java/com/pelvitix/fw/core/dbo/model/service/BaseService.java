/*
 * Declares a generic data-access contract over entity type T. It combines entity calls, raw SQL
 * through Spring's JdbcTemplate, named-parameter queries, sequence lookups, function and procedure
 * calls, and JDBC connection access. Many operations come in two forms: one without a template,
 * and one that takes a JdbcTemplate or HibernateTemplate as its first argument, so the same call
 * can be aimed at another data source. Paged reads take either a PaginationImpl or page, rows and
 * an isCount flag. Typed binds pair values with a parallel list or array of type codes.
 */
package com.pelvitix.fw.core.dbo.model.service;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.common.exception.OperResult;
import com.pelvitix.fw.core.dbo.model.dao.PaginationImpl;
import com.pelvitix.fw.core.dbo.model.dto.TableDataMapExt;
import com.pelvitix.fw.core.sysfa.usermessage.model.ProFuncDto;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * T is the element type only for load, get, loadAll, find and some listSql forms; most raw-SQL
 * reads return an untyped List or Map whatever T is.
 */
public interface BaseService <T> {
	
	
	/**
	 * There are two template accessors, and every explicit-template overload below accepts
	 * whichever JdbcTemplate the caller passes.
	 */
	public JdbcTemplate getJdbcTemplate();
	public JdbcTemplate getJdbcTemplate2() ;
	
	public T load(Serializable id);


	public T get(Serializable id);


	public List<T> loadAll();


	/**
	 * When a subtype extends raw BaseService, T erases to Object, so a TableDataMapExt argument
	 * resolves to the more specific int-returning save(TableDataMapExt), not to this void method.
	 */
	public void save(T entity);//hql
	
	public Map getMapVo(String tableName,String key);
	
    /**
     * These four map-driven operations mirror the entity calls but take a TableDataMapExt; the
     * forms taking an explicit JdbcTemplate are declared further down.
     */
    public Map get(TableDataMapExt tableDataMap);
    
    public int save(TableDataMapExt tableDataMap);
    
    public int edit(TableDataMapExt tableDataMap);
    
    public int del(TableDataMapExt tableDataMap);


	public void delete(T entity);


	public void update(T entity);//hql


	/**
	 * params is varargs, so a call with no bind values passes an empty array rather than null.
	 */
	public List<T> find(String hql, Object... params);//hql
	
	/**
	 * The overloads differ only in how values are supplied: none, a positional Object[], a Map, or
	 * a positional Object[] with a RowMapper. The last form adds page, rows and isCount for
	 * paging.
	 */
	public List listDataSql(String sql);
	public List listDataSql(String sql,Object[] values);
	
	public List listDataSql(String sql,Map objMap);
	public List listDataSql(String sql,final Object[] values,RowMapper rowMapper);
	public List listDataSql(String sql, final Object[] values,final RowMapper rowMapper,int page,int rows,boolean isCount);

	/**
	 * Values and their type codes must line up by position, either List with List<Integer> or
	 * Object[] with int[]. dbType and countHql travel alongside the PaginationImpl.
	 */
	public List<T> listSql(String dataSql,PaginationImpl pagination,String dbType,List values,List<Integer> types,String countHql,RowMapper rowMapper);//sql
	public List listSql(String dataSql,PaginationImpl pagination,String dbType,Object[] values,int[] types,String countHql,RowMapper rowMapper);//sql
	
	public List<T> listSql(String dataSql,PaginationImpl pagination,String dbType,List values,String countHql,RowMapper rowMapper);//sql
	/**
	 * This differs from the overload above only by the trailing int[] of types, so passing null
	 * there is ambiguous only if the argument is typed.
	 */
	public List<T> listSql(String dataSql,PaginationImpl pagination,String dbType,List values,String countHql,RowMapper rowMapper,int[] types);
	
	
	/**
	 * Named-parameter forms bind through a plain Map or a MapSqlParameterSource and map rows
	 * either to a Class or through a RowMapper.
	 */
	public List<T> listSql(String dataSql,PaginationImpl pagination,Map params,String dbType,Class zclass);
	public List<T> listSqlMsps(String dataSql,PaginationImpl pagination,MapSqlParameterSource params,String dbType,Class zclass);
	public List<T> listSqlMsDbMap(String dataSql,PaginationImpl pagination,Map params,String dbType,RowMapper zmaps);
	
	/**
	 * execSql returns an int, while findObjSql and queryForMap return single results rather than
	 * lists.
	 */
	public int execSql(String sql);
	public int execSql(String sql,Object[] values);
	public int execSql(String sql,Object[] values,int[] types);
	public Object findObjSql(String sql,Class zclass) ;
	public Object findObjSql(String sql,Object[] values,Class zclass);
	public Map queryForMap(String sql) ;
	public Map queryForMap(String sql,Object args[]) ;
	
	public List listHql(String hql,String dbType,PaginationImpl pagination,String countHql,final Map<String, Object> param,String countSql);//hql
	/**
	 * Of the sequence lookups, only querySeq declares the checked SQLException and AppException,
	 * so callers of getSeq and getSeqByName need no handler for those.
	 */
	public Long querySeq(String seqName)throws SQLException,AppException;
	public Long getSeq(String seqName);
	public Long getSeqByName(String seqName);

	/**
	 * outTypes maps Integer keys to String values, and the result is a single String.
	 */
	public String funcCallString(String funcName, String[] args, Map<Integer, String> outTypes);
	
	public String funcCallString(JdbcTemplate jdbcTemplate,String funcName, String[] args, Map<Integer, String> outTypes);

	/**
	 * Without a template this returns List<Object>; the explicit-template form returns a raw List.
	 */
	public List<Object> procComm(ProFuncDto proFunc);
	
	public List procComm(JdbcTemplate jdbcTemplate,ProFuncDto proFunc);
	
	/**
	 * Gives access to the ProxyBaseService contract, which holds the DDL and helper calls.
	 */
	public ProxyBaseService getProxyBaseService();
	/****简单封装**************************/
	public List listWithLimit(HibernateTemplate hibernateTemplate, final String hql,final Map params); 
	/**
	 * These overloads run HQL through a caller-supplied HibernateTemplate. Limits come from a Map,
	 * from page and rows, or from a PaginationImpl.
	 */
	public List listWithLimit(HibernateTemplate hibernateTemplate, final String hql,final int page,final int rows); 
	public List listWithLimit(HibernateTemplate hibernateTemplate, final String hql,final Map params,final int page,final int rows); 
	public List listWithLimit(HibernateTemplate hibernateTemplate, final String hql,final Map params,final PaginationImpl pagination); 
	public List listWithLimit(HibernateTemplate hibernateTemplate, String hql,String dbType,PaginationImpl pagination,String countHql,final Map<String, Object> param,String countSql);
	/**
	 * Every count method returns int, whether it takes HQL, SQL with a Map, or SQL with positional
	 * values and optional type codes.
	 */
	public int countHql(HibernateTemplate hibernateTemplate, String hql);
	public int countHql(HibernateTemplate hibernateTemplate, String hql,Map params);
	public List listSql(HibernateTemplate hibernateTemplate,String sql,Map params,Map<String,Class> fieldsRefObj);
	public List listSql(HibernateTemplate hibernateTemplate,String sql,Map params,Map<String,Class> fieldsRefObj,int page,int rows,boolean isCount);
	public int countSql(HibernateTemplate hibernateTemplate,String sql,Map params);
	public int countSql(String sql,Object[] objs);
	public int countSql(String sql,Object[] objs,int[] types);
	public int countSql(JdbcTemplate jdbcTemplate,String sql,Object[] objs);
	public int countSql(JdbcTemplate jdbcTemplate,String sql,Object[] objs,int[] types);
	public Object queryForObject(String sql,Map params,Map<String,Class> fieldsRefObj);
	public Object queryForObject(HibernateTemplate hibernateTemplate,String sql,Map params,Map<String,Class> fieldsRefObj);

	/**
	 * Although these take a HibernateTemplate, their input is a SQL string with optional
	 * positional values.
	 */
	public List listDataByHJdbc(HibernateTemplate hibernateTemplate,final String sql);
	public List listDataByHJdbc(HibernateTemplate hibernateTemplate,final String sql,Object[] values);
	public List listDataByHJdbc(HibernateTemplate hibernateTemplate,final String sql,Object[] values,final int page,final int rows,boolean isCount);
	
	
	public List listDataBySJdbc(JdbcTemplate jdbcTemplate,final String sql,Object[] values);
	public List listDataBySJdbc(JdbcTemplate jdbcTemplate,final String sql,Object[] values,final RowMapper rowMapper);
	
	public List listDataBySJdbc(JdbcTemplate jdbcTemplate,final String sql,final int page,final int rows,boolean isCount);
	public List listDataBySJdbc(JdbcTemplate jdbcTemplate,final String sql,Object[] values,final int page,final int rows,boolean isCount);
	public List listDataBySJdbc(JdbcTemplate jdbcTemplate,final String sql,Object[] values,final RowMapper rowMapper,final int page,final int rows,boolean isCount);
	
	public List listDataBySJdbc(JdbcTemplate jdbcTemplate,final String sql,Object[] values,int[]types,final int page,final int rows,boolean isCount);
	public List listDataBySJdbc(JdbcTemplate jdbcTemplate,final String sql,Object[] values,int[]types,final RowMapper rowMapper,final int page,final int rows,boolean isCount);
	/**
	 * Both forms return an int and take at most a positional Object[], with no type codes.
	 */
	public  int executeSqlBySJdbc(JdbcTemplate jdbcTemplate,final String sql);
	public int executeSqlBySJdbc(JdbcTemplate jdbcTemplate,final String sql,Object[] values);
	
	
	public List<T> listSql(JdbcTemplate jdbcTemplate,String dataSql,PaginationImpl pagination,String dbType,List values,String countHql,RowMapper rowMapper);//sql
	public List<T> listSql(JdbcTemplate jdbcTemplate,String dataSql,PaginationImpl pagination,String dbType,List values,List<Integer> types,String countHql,RowMapper rowMapper);//sql
	public List listSql(JdbcTemplate jdbcTemplate,String dataSql,PaginationImpl pagination,String dbType,Object[] values,int[] types,String countHql,RowMapper rowMapper);//sql
	
	public Long querySeq(HibernateTemplate hibernateTemplate,String seqName)throws SQLException,AppException;
	public Long getSeq(JdbcTemplate jdbcTemplate,String seqName);
	
	/**
	 * The HibernateTemplate counterparts of the entity operations above. Their signatures match
	 * those operations, except that find here returns a raw List.
	 */
	public List find(HibernateTemplate hibernateTemplate, String hql, Object... params);//hql
	public T get(HibernateTemplate hibernateTemplate,Serializable id);
	public T load(HibernateTemplate hibernateTemplate,Serializable id) ;
	public List<T> loadAll(HibernateTemplate hibernateTemplate);
	public void delete(HibernateTemplate hibernateTemplate,T entity);
	public void save(HibernateTemplate hibernateTemplate,T entity);//hql
	public void update(HibernateTemplate hibernateTemplate,T entity);//hql
	/**
	 * update is overloaded on an entity or on an HQL string with optional Object[] values, so a
	 * String argument picks the HQL form.
	 */
	public void update(HibernateTemplate hibernateTemplate,String hql);
	public void update(HibernateTemplate hibernateTemplate,String hql,Object[] objs);//hql
	
	public int save(JdbcTemplate jdbcTemplate,TableDataMapExt tableDataMap);
	public int edit(JdbcTemplate jdbcTemplate,TableDataMapExt tableDataMap);
	public int del(JdbcTemplate jdbcTemplate,TableDataMapExt tableDataMap);
	public List listHql(HibernateTemplate hibernateTemplate,String hql,String dbType,PaginationImpl pagination,String countHql,final Map param,String countSql);//hql
	public List listDataSql(JdbcTemplate jdbcTemplate,String sql);
	public List listDataSql(JdbcTemplate jdbcTemplate,String sql,Object[] values);
	public List listDataSql(JdbcTemplate jdbcTemplate,String sql,Object[] values,RowMapper rowMapper);
	
	public List listDataSql(JdbcTemplate jdbcTemplate,String sql,final int page,final int rows,boolean isCount);
	public List listDataSql(JdbcTemplate jdbcTemplate,String sql,Object[] values,final int page,final int rows,boolean isCount);
	public List listDataSql(JdbcTemplate jdbcTemplate,String sql,Object[] values,RowMapper rowMapper,final int page,final int rows,boolean isCount);
	
	public List listDataSql(JdbcTemplate jdbcTemplate,String sql,Object[] values,int[]types);
	public List listDataSql(JdbcTemplate jdbcTemplate,String sql,Object[] values,int[]types,RowMapper rowMapper);
	public List listDataSql(JdbcTemplate jdbcTemplate,String sql,Object[] values,int[]types,final int page,final int rows,boolean isCount);
	public List listDataSql(JdbcTemplate jdbcTemplate,String sql,Object[] values,int[]types,RowMapper rowMapper,final int page,final int rows,boolean isCount);
	
	public int execSql(JdbcTemplate jdbcTemplate,String sql);
	public int execSql(JdbcTemplate jdbcTemplate,String sql,Object[] values);
	public Object findObjSql(JdbcTemplate jdbcTemplate,final String sql,Class zclass) ;
	public Object findObjSql(JdbcTemplate jdbcTemplate,final String sql,Object[] values,Class zclass);
	public Map queryForMap(JdbcTemplate jdbcTemplate,String sql) ;
	public Map queryForMap(JdbcTemplate jdbcTemplate,String sql,Object args[]) ;
	/*******end*****************************/
	
	/************called edit retuen the org filed *****************************************/
	public List  getFiledsBySJdbc(String sql,Object[] objs);
	
	
	
	/**get DB default Connecton openwith spring transaction need js transation*/
	public  Connection getConnection();
	/**
	 * Each connection accessor has a no-argument form and a form taking a JdbcTemplate.
	 */
	public  Connection getConnection(JdbcTemplate jdbcTemplate);
	public JdbcTemplate getJdbcTemplateNew ();
	public Connection getConnectionNew() ;
	public 	Connection getConnectionNew(JdbcTemplate jdbcTemplate) ;
	
	
	/*util publich func*/

	public OperResult checkPwdValComm(String userId, String userPwd);
	
	//node 0 error,1 success,2 Please enter the correct user ID and password
	//3Your password expires,4,You're using a temporary password
	public int checkPwdVal(String userId, String userPwd);
	
	
	/**
	 * Every entry is a Map<String,String>, so each value arrives as a string.
	 */
	public void batchUpdateSelectUiData(List<Map<String,String>> map);
	
	/**
	 * Takes only a SQL string, with no bind values, and returns one Map<String,Object> per row.
	 */
	public List<Map<String,Object>> listSqlByZtree(String sql) ;
	/*end**/
}
