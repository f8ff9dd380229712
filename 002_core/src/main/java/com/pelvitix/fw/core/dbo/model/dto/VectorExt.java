/*
 * Maps each result-set row into a new VectorExt holding the column values in column order, for use
 * as a Spring RowMapper.
 */
package com.pelvitix.fw.core.dbo.model.dto;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import org.springframework.jdbc.core.RowMapper;

/**
 *向量列表扩展，用于数据库操作结果转换
 */
public class VectorExt extends Vector implements RowMapper {

	@Override
	public Object mapRow(ResultSet rs, int inx) throws SQLException {
		VectorExt vo = new VectorExt();
		ResultSetMetaData md = rs.getMetaData();
		int num = md.getColumnCount();
		for (int i = 1 ; i <= num; i++) {
			int type = md.getColumnType(i);
			switch(type){
			// DATE columns are read as Timestamps to keep any time part, falling back to getDate
			// if the driver rejects that.
			case Types.DATE : 
				try {
					vo.add(rs.getTimestamp(i)); 
					break;
				} catch (Exception e) {
					vo.add(rs.getDate(i)); 
					break;
				}
			case Types.TIME : vo.add(rs.getTime(i)); break;
			case Types.TIMESTAMP : vo.add(rs.getTimestamp(i)); break;
			default : vo.add(rs.getObject(i)); break;
			}
		}
		return vo;
	}

}
