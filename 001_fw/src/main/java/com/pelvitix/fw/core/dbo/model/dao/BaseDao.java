package com.pelvitix.fw.core.dbo.model.dao;

import com.pelvitix.fw.core.common.exception.AppException;
import com.pelvitix.fw.core.cs.buss.model.ext.Bat;
import com.pelvitix.fw.core.dbo.model.dto.TableDataMapExt;
import com.pelvitix.fw.core.sysfa.auth.model.FuncDto;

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
 * Data access object (DAO) for domain model
 */
public interface BaseDao<T> {
  /*************ORM****************/
  /**
   * getJdbcTemplate
   * 
   * @return
   */
  JdbcTemplate getJdbcTemplate();

  /**
   * getJdbcTemplate2
   * 
   * @return
   */
  JdbcTemplate getJdbcTemplate2();

  /**
   * 通过ID查找实体
   * 
   * @param id id
   * @return
   */
  T load(Serializable id);

  /**
   * get
   * 
   * @param id id
   * @return
   */
  T get(Serializable id);

  /**
   * loadAll
   * 
   * @return
   */
  List<T> loadAll();

  /**
   * 保存对象
   * 
   * @param transientInstance transientInstance
   */
  void saveT(T transientInstance);

  /**
   * 保存对象
   * 
   * @param transientInstance transientInstance
   */
  void saveOrUpdate(T transientInstance);

  /**
   * 删除对象
   * 
   * @param persistentInstance persistentInstance
   */
  void delete(T persistentInstance);

  /**
   * 修改对象
   * 
   * @param transientInstance transientInstance
   */
  void update(T transientInstance);

  /**
   * update
   * 
   * @param sql sql
   * @return
   */
  int update(String sql);

  /**
   * update
   * 
   * @param sql sql
   * @param params params
   * @return
   */
  int update(String sql, Object[] params);

  /*****************JDBC******************/
  /**
   * get
   * 
   * @param tDmapExt tDmapExt
   * @return
   */
  Map get(TableDataMapExt tDmapExt);

  /**
   * getMapVo
   * 
   * @param tblName tblName
   * @param id id
   * @return
   */
  Map getMapVo(String tblName, String id);

  /**
   * save
   * 
   * @param tDmapExt tDmapExt
   * @return
   */
  int saveTDM(TableDataMapExt tDmapExt);

  /**
   * saveBats
   * 
   * @param bat bat
   * @return
   */
  int saveBats(Bat bat);

  /**
   * edit
   * 
   * @param tableDataMapExt tableDataMapExt
   * @return
   */
  int edit(TableDataMapExt tableDataMapExt);

  /**
   * del
   * 
   * @param tableDataMapExt tableDataMapExt
   * @return
   */
  int del(TableDataMapExt tableDataMapExt);

  /**
   * find
   * 
   * @param baseHql baseHql
   * @param objects objects
   * @return
   */
  List<T> find(String baseHql, Object... objects);

  /**
   * listHql
   * 
   * @param selectStr selectStr
   * @param baseHql baseHql
   * @param paginationImpl paginationImpl
   * @param objects objects
   * @param mapTemp mapTemp
   * @param groupBy groupBy
   * @return
   */
  List listHql(String selectStr, String baseHql, PaginationImpl paginationImpl, String objects,
      Map<String, Object> mapTemp, String groupBy);

  /**
   * listSql
   * 
   * @param selectStr selectStr
   * @param paginationImpl paginationImpl
   * @param objects objects
   * @param listTemp listTemp
   * @param groupBy groupBy
   * @param RowMapper RowMapper
   * @return
   */
  List<T> listSql(String selectStr, PaginationImpl paginationImpl, String objects, List listTemp,
      String groupBy, RowMapper RowMapper);

  /**
   * listSql
   * 
   * @param selectStr selectStr
   * @param paginationImpl paginationImpl
   * @param objects objects
   * @param listTemp listTemp
   * @param groupBy groupBy
   * @param RowMapper RowMapper
   * @param RowMappertype RowMappertype
   * @return
   */
  List<T> listSql(String selectStr, PaginationImpl paginationImpl, String objects, List listTemp,
      String groupBy, RowMapper RowMapper, int[] RowMappertype);

  /**
   * listSql
   * 
   * @param selectStr selectStr
   * @param paginationImpl paginationImpl
   * @param mapTemp mapTemp
   * @param groupBy groupBy
   * @param class1 class1
   * @return
   */
  List<T> listSql(String selectStr, PaginationImpl paginationImpl, Map mapTemp, String groupBy,
      Class class1);

  /**
   * listSqlMsps
   * 
   * @param selectStr selectStr
   * @param paginationImpl paginationImpl
   * @param msps msps
   * @param groupBy groupBy
   * @param class1 class1
   * @return
   */
  List<T> listSqlMsps(String selectStr, PaginationImpl paginationImpl, MapSqlParameterSource msps,
      String groupBy, Class class1);

  /**
   * listSqlMsDbMap
   * 
   * @param selectStr selectStr
   * @param paginationImpl paginationImpl
   * @param msps msps
   * @param groupBy groupBy
   * @param RowMapper RowMapper
   * @return
   */
  List<T> listSqlMsDbMap(String selectStr, PaginationImpl paginationImpl, Map msps, String groupBy,
      RowMapper RowMapper);

  /**
   * listSql
   * 
   * @param selectStr selectStr
   * @param paginationImpl paginationImpl
   * @param objects objects
   * @param listTemp listTemp
   * @param intlist intlist
   * @param groupBy groupBy
   * @param RowMapper RowMapper
   * @return
   */
  List<T> listSql(String selectStr, PaginationImpl paginationImpl, String objects, List listTemp,
      List<Integer> intlist, String groupBy, RowMapper RowMapper);

  /**
   * listSql
   * 
   * @param selectStr selectStr
   * @param paginationImpl paginationImpl
   * @param objects objects
   * @param listTemp listTemp
   * @param rowmaptype rowmaptype
   * @param groupBy groupBy
   * @param RowMapper RowMapper
   * @return
   */
  List listSql(String selectStr, PaginationImpl paginationImpl, String objects, Object[] listTemp,
      int[] rowmaptype, String groupBy, RowMapper RowMapper);

  /**
   * listDataSql
   * 
   * @param selectStr selectStr
   * @return
   */
  List listDataSql(String selectStr);

  /**
   * listDataSql
   * 
   * @param baseSql baseSql
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataSql(String baseSql, int start, int limit, boolean autoPageLimit);

  /**
   * listDataSql
   * 
   * @param selectStr selectStr
   * @param values values
   * @return
   */
  List listDataSql(String selectStr, Object[] values);

  /**
   * listDataSql
   * 
   * @param selectStr selectStr
   * @param values values
   * @return
   */
  List listDataSql(String selectStr, Map values);

  /**
   * listDataSql
   * 
   * @param selectStr selectStr
   * @param args args
   * @param pgNum pgNum
   * @param pgSize pgSize
   * @param autoPaging autoPaging
   * @return
   */
  List listDataSql(String selectStr, Object[] args, int pgNum, int pgSize, boolean autoPaging);

  /**
   * listDataSql
   * 
   * @param selectStr selectStr
   * @param args args
   * @param rowMapper rowMapper
   * @return
   */
  List listDataSql(String selectStr, Object[] args, RowMapper rowMapper);

  /**
   * listDataSql
   * 
   * @param sql sql
   * @param args args
   * @param rowMapper rowMapper
   * @param pgNum pgNum
   * @param pgSize pgSize
   * @param autoPaging autoPaging
   * @return
   */
  List listDataSql(String sql, Object[] args, RowMapper rowMapper, int pgNum, int pgSize,
      boolean autoPaging);

  /**
   * listDataSql
   * 
   * @param selectStr selectStr
   * @param argTypes the SQL types of the arguments (constants from {@code java.sql.Types})
   * @param values values
   * @return
   */
  List listDataSql(String selectStr, Object[] values, int[] argTypes);

  /**
   * listDataSql
   * 
   * @param selectStr the SQL query to execute
   * @param values arguments to bind to the query
   * @param argTypes the SQL types of the arguments (constants from {@code java.sql.Types})
   * @param rowMapper rowMapper
   * @return
   */
  List listDataSql(String selectStr, Object[] values, int[] argTypes, RowMapper rowMapper);

  /**
   * listDataSql
   * 
   * @param sql sql
   * @param args args
   * @param argTypes argTypes
   * @param pgNum pgNum
   * @param pgSize pgSize
   * @param autoPaging autoPaging
   * @return
   */
  List listDataSql(String sql, Object[] args, int[] argTypes, int pgNum, int pgSize,
      boolean autoPaging);

  /**
   * listDataSql
   * 
   * @param sql sql
   * @param args args
   * @param argTypes argTypes
   * @param rowMapper rowMapper
   * @param pgNum pgNum
   * @param pgSize pgSize
   * @param autoPaging autoPaging
   * @return
   */
  List listDataSql(String sql, Object[] args, int[] argTypes, RowMapper rowMapper, int pgNum,
      int pgSize, boolean autoPaging);

  /**
   * execSql
   * 
   * @param sql sql
   * @return
   */
  int execSql(String sql);

  /**
   * execSql
   * 
   * @param sql sql
   * @param args args
   * @return
   */
  int execSql(String sql, Object[] args);

  /**
   * execSql
   * 
   * @param sql sql
   * @param args args
   * @param argTypes argTypes
   * @return
   */
  int execSql(String sql, Object[] args, int[] argTypes);

  /**
   * findObjSql
   * 
   * @param sql sql
   * @param requiredType requiredType
   * @return
   */
  Object findObjSql(String sql, Class requiredType);

  /**
   * findObjSql
   * 
   * @param sql sql
   * @param args args
   * @param requiredType requiredType
   * @return
   */
  Object findObjSql(String sql, Object[] args, Class requiredType);

  /**
   * Map
   * 
   * @param selectStr selectStr
   * @return
   */
  Map queryForMap(String selectStr);

  /**
   * Map
   * 
   * @param selectStr selectStr
   * @param params params
   * @return
   */
  Map queryForMap(String selectStr, Object[] params);

  /**
   * Selection 当前Sequences
   * 
   * @param seqName seqName
   * @return
   * @throws SQLException
   * @throws AppException
   */
  Long querySeq(String seqName) throws SQLException, AppException;

  /**
   * getSeq select name.nextval from dual
   * 
   * @param seqName seqName
   * @return
   */
  Long getSeq(String seqName);

  /**
   * listWithLimit
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param hql hql
   * @param map map
   * @return
   */
  List listWithLimit(HibernateTemplate hbSessionTemplate, String hql, Map map);

  /**
   * listWithLimit
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param hql hql
   * @param start start
   * @param limit limit
   * @return
   */
  List listWithLimit(HibernateTemplate hbSessionTemplate, String hql, int start, int limit);

  /**
   * listWithLimit
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param hql hql
   * @param map map
   * @param start start
   * @param limit limit
   * @return
   */
  List listWithLimit(HibernateTemplate hbSessionTemplate, String hql, Map map, int start,
      int limit);

  /**
   * listWithLimit
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param hql hql
   * @param map map
   * @param paginationImpl paginationImpl
   * @return
   */
  List listWithLimit(HibernateTemplate hbSessionTemplate, String hql, Map map,
      PaginationImpl paginationImpl);

  /**
   * listWithLimit
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param selectStr selectStr
   * @param baseHql baseHql
   * @param paginationImpl paginationImpl
   * @param objects objects
   * @param listTemp listTemp
   * @param groupBy groupBy
   * @return
   */
  List listWithLimit(HibernateTemplate hbSessionTemplate, String selectStr, String baseHql,
      PaginationImpl paginationImpl, String objects, Map<String, Object> listTemp, String groupBy);

  /**
   * countHql
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param hql hql
   * @return
   */
  int countHql(HibernateTemplate hbSessionTemplate, String hql);

  /**
   * countHql
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param hql hql
   * @param map map
   * @return
   */
  int countHql(HibernateTemplate hbSessionTemplate, String hql, Map map);

  /**
   * ListSql
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param namesql namesql
   * @param args args
   * @param argsType argsType
   * @return
   */
  List listSql(HibernateTemplate hbSessionTemplate, String namesql, Map args,
      Map<String, Class> argsType);

  /**
   * ListSql
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param namesql namesql
   * @param args args
   * @param argsType argsType
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listSql(HibernateTemplate hbSessionTemplate, String namesql, Map args,
      Map<String, Class> argsType, int start, int limit, boolean autoPageLimit);

  /**
   * countSql
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param namesql namesql
   * @param args args
   * @return
   */
  int countSql(HibernateTemplate hbSessionTemplate, String namesql, Map args);

  /**
   * countSql
   * 
   * @param sql sql
   * @param args args
   * @return
   */
  int countSql(String sql, Object[] args);

  /**
   * countSql
   * 
   * @param sql the SQL query to execute
   * @param args arguments to bind to the query
   * @param argTypes the SQL types of the arguments (constants from {@code java.sql.Types})
   * @return
   */
  int countSql(String sql, Object[] args, int[] argTypes);

  /**
   * countSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param sql sql
   * @param args args
   * @return
   */
  int countSql(JdbcTemplate jdbcTemplate, String sql, Object[] args);

  /**
   * countSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param sql sql
   * @param args args
   * @param argTypes argTypes
   * @return
   */
  int countSql(JdbcTemplate jdbcTemplate, String sql, Object[] args, int[] argTypes);

  /**
   * queryForObject
   * 
   * @param namesql namesql
   * @param map map
   * @param class1 class1
   * @return
   */
  Object queryForObject(String namesql, Map map, Map<String, Class> class1);

  /**
   * queryForObject
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param namesql namesql
   * @param map map
   * @param class1 class1
   * @return
   */
  Object queryForObject(HibernateTemplate hbSessionTemplate, String namesql, Map map,
      Map<String, Class> class1);

  // select col1, col2 from table
  /**
   * listDataByHJdbc
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param selectStr selectStr
   * @return
   */
  List listDataByHJdbc(HibernateTemplate hbSessionTemplate, String selectStr);

  /**
   * listDataByHJdbc
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param selectStr selectStr
   * @param objects objects
   * @return
   */
  List listDataByHJdbc(HibernateTemplate hbSessionTemplate, String selectStr, Object[] objects);

  /**
   * listDataByHJdbc
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param sql sql
   * @param args args
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataByHJdbc(HibernateTemplate hbSessionTemplate, String sql, Object[] args, int start,
      int limit, boolean autoPageLimit);

  /**
   * listDataBySJdbc
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @return
   */
  List listDataBySJdbc(JdbcTemplate jdbcTemplate, String selectStr, Object[] params);

  /**
   * listDataBySJdbc
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param sql sql
   * @param args args
   * @param rowMapper rowMapper
   * @return
   */
  List listDataBySJdbc(JdbcTemplate jdbcTemplate, String sql, Object[] args, RowMapper rowMapper);

  /**
   * listDataBySJdbc
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param sql sql
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataBySJdbc(JdbcTemplate jdbcTemplate, String sql, int start, int limit,
      boolean autoPageLimit);

  /**
   * listDataBySJdbc
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataBySJdbc(JdbcTemplate jdbcTemplate, String selectStr, Object[] params, int start,
      int limit, boolean autoPageLimit);

  /**
   * listDataBySJdbc
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param rowMapper rowMapper
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataBySJdbc(JdbcTemplate jdbcTemplate, String selectStr, Object[] params,
      RowMapper rowMapper, int start, int limit, boolean autoPageLimit);

  /**
   * listDataBySJdbc
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param argTypes argTypes
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataBySJdbc(JdbcTemplate jdbcTemplate, String selectStr, Object[] params, int[] argTypes,
      int start, int limit, boolean autoPageLimit);

  /**
   * listDataBySJdbc
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param argTypes argTypes
   * @param rowMapper rowMapper
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataBySJdbc(JdbcTemplate jdbcTemplate, String selectStr, Object[] params, int[] argTypes,
      RowMapper rowMapper, int start, int limit, boolean autoPageLimit);

  /**
   * executeSqlBySJdbc
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @return
   */
  int executeSqlBySJdbc(JdbcTemplate jdbcTemplate, String selectStr);

  /**
   * executeSqlBySJdbc
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param args args
   * @return
   */
  int executeSqlBySJdbc(JdbcTemplate jdbcTemplate, String selectStr, Object[] args);

  /**
   * listSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param paginationImpl paginationImpl
   * @param objects objects
   * @param listTemp listTemp
   * @param groupBy groupBy
   * @param RowMapper RowMapper
   * @return
   */
  List<T> listSql(JdbcTemplate jdbcTemplate, String selectStr, PaginationImpl paginationImpl,
      String objects, List listTemp, String groupBy, RowMapper RowMapper);

  /**
   * listSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param paginationImpl paginationImpl
   * @param objects objects
   * @param listTemp listTemp
   * @param listTempType listTempType
   * @param groupBy groupBy
   * @param RowMapper RowMapper
   * @return
   */
  List<T> listSql(JdbcTemplate jdbcTemplate, String selectStr, PaginationImpl paginationImpl,
      String objects, List listTemp, List<Integer> listTempType, String groupBy,
      RowMapper RowMapper);

  /**
   * listSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param paginationImpl paginationImpl
   * @param objects objects
   * @param listTemp listTemp
   * @param listTempType listTempType
   * @param groupBy groupBy
   * @param RowMapper RowMapper
   * @return
   */
  List listSql(JdbcTemplate jdbcTemplate, String selectStr, PaginationImpl paginationImpl,
      String objects, Object[] listTemp, int[] listTempType, String groupBy, RowMapper RowMapper);

  /*************************************************************************/
  /**
   * sequence 当前
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param seqName seqName
   * @return
   * @throws SQLException
   * @throws AppException
   */
  Long querySeq(HibernateTemplate jdbcTemplate, String seqName)
      throws SQLException, AppException;

  /**
   * getSeq select name.nextval from dual
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param seqName seqName
   * @return
   */
  Long getSeq(JdbcTemplate jdbcTemplate, String seqName);

  /**
   * find
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param baseHql baseHql
   * @param values values
   * @return
   */
  List find(HibernateTemplate hbSessionTemplate, String baseHql, Object... values);

  /**
   * get
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param id id
   * @return
   */
  T get(HibernateTemplate hbSessionTemplate, Serializable id);

  /**
   * load
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param id id
   * @return
   */
  T load(HibernateTemplate hbSessionTemplate, Serializable id);

  /**
   * loadAll
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @return
   */
  List<T> loadAll(HibernateTemplate hbSessionTemplate);

  /**
   * delete
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param persistentInstance persistentInstance
   */
  void delete(HibernateTemplate hbSessionTemplate, T persistentInstance);

  /**
   * save
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param transientInstance transientInstance
   */
  void save(HibernateTemplate hbSessionTemplate, T transientInstance);

  /**
   * saveOrUpdate
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param transientInstance transientInstance
   */
  void saveOrUpdate(HibernateTemplate hbSessionTemplate, T transientInstance);

  /**
   * update
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param transientInstance transientInstance
   */
  void update(HibernateTemplate hbSessionTemplate, T transientInstance);

  /**
   * update
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param baseSql baseSql
   */
  void update(HibernateTemplate hbSessionTemplate, String baseSql);

  /**
   * update
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param sql sql
   * @param values values
   */
  void update(HibernateTemplate hbSessionTemplate, String sql, Object[] values);

  /**
   * update
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param sql sql
   * @return
   */
  int update(JdbcTemplate jdbcTemplate, String sql);

  /**
   * update
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param sql sql
   * @param args args
   * @return
   */
  int update(JdbcTemplate jdbcTemplate, String sql, Object[] args);

  /**
   * mdb
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param tDmapExt tDmapExt
   * @return
   */
  int save(JdbcTemplate jdbcTemplate, TableDataMapExt tDmapExt);

  /**
   * mdb
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param tableDataMapExt tableDataMapExt
   * @return
   */
  int edit(JdbcTemplate jdbcTemplate, TableDataMapExt tableDataMapExt);

  /**
   * mdb
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param tableDataMapExt tableDataMapExt
   * @return
   */
  int del(JdbcTemplate jdbcTemplate, TableDataMapExt tableDataMapExt);

  /**
   * listHql
   * 
   * @param hbSessionTemplate hbSessionTemplate
   * @param selectStr selectStr
   * @param baseHql baseHql
   * @param paginationImpl paginationImpl
   * @param objects objects
   * @param mapTemp mapTemp
   * @param groupBy groupBy
   * @return
   */
  List listHql(HibernateTemplate hbSessionTemplate, String selectStr, String baseHql,
      PaginationImpl paginationImpl, String objects, Map mapTemp, String groupBy);

  /*****************JDBC******************/
  /**
   * listDataSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @return
   */
  List listDataSql(JdbcTemplate jdbcTemplate, String selectStr);

  /**
   * listDataSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @return
   */
  List listDataSql(JdbcTemplate jdbcTemplate, String selectStr, Object[] params);

  /**
   * listDataSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param RowMapper RowMapper
   * @return
   */
  List listDataSql(JdbcTemplate jdbcTemplate, String selectStr, Object[] params,
      RowMapper RowMapper);

  /**
   * listDataSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param baseSql baseSql
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataSql(JdbcTemplate jdbcTemplate, String baseSql, int start, int limit,
      boolean autoPageLimit);

  /**
   * listDataSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataSql(JdbcTemplate jdbcTemplate, String selectStr, Object[] params, int start,
      int limit, boolean autoPageLimit);

  /**
   * listDataSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param RowMapper RowMapper
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataSql(JdbcTemplate jdbcTemplate, String selectStr, Object[] params, RowMapper RowMapper,
      int start, int limit, boolean autoPageLimit);

  /**
   * listDataSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param paramTypes paramTypes
   * @return
   */
  List listDataSql(JdbcTemplate jdbcTemplate, String selectStr, Object[] params, int[] paramTypes);

  /**
   * listDataSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param paramTypes paramTypes
   * @param RowMapper RowMapper
   * @return
   */
  List listDataSql(JdbcTemplate jdbcTemplate, String selectStr, Object[] params, int[] paramTypes,
      RowMapper RowMapper);

  /**
   * listDataSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param paramTypes paramTypes
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataSql(JdbcTemplate jdbcTemplate, String selectStr, Object[] params, int[] paramTypes,
      int start, int limit, boolean autoPageLimit);

  /**
   * listDataSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param paramTypes paramTypes
   * @param RowMapper RowMapper
   * @param start start
   * @param limit limit
   * @param autoPageLimit autoPageLimit
   * @return
   */
  List listDataSql(JdbcTemplate jdbcTemplate, String selectStr, Object[] params, int[] paramTypes,
      RowMapper RowMapper, int start, int limit, boolean autoPageLimit);

  /**
   * execSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @return
   */
  int execSql(JdbcTemplate jdbcTemplate, String selectStr);

  /**
   * execSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @return
   */
  int execSql(JdbcTemplate jdbcTemplate, String selectStr, Object[] params);

  /**
   * findObjSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param requiredType requiredType
   * @return
   */
  Object findObjSql(JdbcTemplate jdbcTemplate, String selectStr, Class requiredType);

  /**
   * findObjSql
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @param requiredType requiredType
   * @return
   */
  Object findObjSql(JdbcTemplate jdbcTemplate, String selectStr, Object[] params,
      Class requiredType);

  /**
   * Map
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @return
   */
  Map queryForMap(JdbcTemplate jdbcTemplate, String selectStr);

  /**
   * Map
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param selectStr selectStr
   * @param params params
   * @return
   */
  Map queryForMap(JdbcTemplate jdbcTemplate, String selectStr, Object[] params);

  // JDBC get tablename fileds
  /**
   * 返回表字段
   * 
   * @param dbTbName
   * @return
   */
  public List getFiledsBySJdbc(String dbTbName, Object[] objects);

  /**
   * procComm
   * 
   * 
   * @param proName proName
   * @param inParam inParam
   * @param intypes intypes
   * @param outTypes outTypes
   * @param outCount outCount
   * @param outParam outParam
   * @return
   */
  List<Object> procComm(String proName, List<Object> inParam, int[] intypes, int[] outTypes,
      int outCount, List<Object> outParam);

  /**
   * procComm
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param proName proName
   * @param inParam inParam
   * @param intypes intypes
   * @param outTypes outTypes
   * @param outCount outCount
   * @param outParam outParam
   * @return
   */
  List<Object> procComm(JdbcTemplate jdbcTemplate, String proName, List<Object> inParam,
      int[] intypes, int[] outTypes, int outCount, List<Object> outParam);

  /**
   * 
   * funcCallString
   * 
   * @param funcName funcName
   * @param inParams inParams
   * @param outTypes outTypes
   * @return
   */
  String funcCallString(String funcName, String[] inParams, Map<Integer, String> outTypes);

  /**
   * 
   * funcCallString
   * 
   * @param jdbcTemplate jdbcTemplate
   * @param funcName funcName
   * @param inParams inParams
   * @param outTypes outTypes
   * @return
   */
  String funcCallString(JdbcTemplate jdbcTemplate, String funcName, String[] inParams,
      Map<Integer, String> outTypes);

  /**
   * getMapVoByColName(message_content mc)
   * 
   * @param cmd cmd
   * @param colName colName
   * @return
   */
  Map getMapVoByColName(String cmd, String colName);

  /**
   * 批量更新
   * 
   * @param listRows listRows
   */
  void batchUpdate(List<Map<String, String>> listRows);

  /**
   * 
   * getConnection
   * 
   * @return
   */
  Connection getConnection();

  /**
   * 
   * getConnection
   * 
   * @param jdbcTemplate jdbcTemplate
   * @return
   */
  Connection getConnection(JdbcTemplate jdbcTemplate);

  /**
   * Third template accessor, alongside getJdbcTemplate and getJdbcTemplate2. It takes no argument
   * and declares no checked exception.
   */
  public JdbcTemplate getJdbcTemplateNew();

  /**
   * Returns a raw JDBC Connection. Because the method declares no SQLException, a failure to
   * obtain one cannot surface here as a checked exception.
   */
  public Connection getConnectionNew();

  /**
   * Variant that obtains the connection through the given template instead of the DAO's own. Like
   * the no-argument form, it declares no checked exception.
   */
  public Connection getConnectionNew(JdbcTemplate jdbcTemplateNew);

  /**
   * Every row map holds String values only, and the FuncDto travels alongside the batch. Returning
   * void means no per-row update counts reach the caller.
   */
  void batchUpdateSyFunc(List<Map<String, String>> listRows2, FuncDto fDto);

  /**
   * 获取分页SQL str
   * 
   * @param selectStr selectStr
   * @param autoPageLimit
   * 
   * @return
   */
  public StringBuffer getPageSqlStr(String selectStr, int start, int limit, boolean autoPageLimit);

  /**
   * Same row shape as batchUpdate, with String values only. It returns void, so callers get no
   * affected-row counts back.
   */
  void batchUpdateSelectUiData(List<Map<String, String>> listRows2);

  /**
   * Same String-only row maps as the other batch methods. Unlike batchUpdateDirtyData, which takes
   * Object values, these rows cannot carry typed values such as numbers or dates.
   */
  void batchUpdateFuncModelUrl(List<Map<String, String>> listRows2);

  /**
   * 批量更新
   * 
   * @param listRows listRows
   */
  void batchUpdateDirtyData(List<Map<String, Object>> listRows);
}
