/*
 * Declares persistence for ChartsConfig on top of BaseDao: save, update, delete, lookup by id, and
 * listing all records or only those of one type.
 */
package com.pelvitix.fw.core.sysfa.echarts.dao;

import com.pelvitix.fw.core.dbo.model.dao.BaseDao;
import com.pelvitix.fw.core.sysfa.echarts.model.config.ChartsConfig;

import java.util.List;

public interface IChartsConfigDao extends BaseDao<ChartsConfig> {

	void saveChartsConfig(ChartsConfig config);

	void updateChartsConfig(ChartsConfig config);

	void deleteChartsConfig(ChartsConfig config);

	ChartsConfig findById(String id);

	List<ChartsConfig> findAll();

	/**
	 * The type filter is a primitive int, so there is no null value meaning "any type".
	 */
	List<ChartsConfig> findAllByType(int type);

}
