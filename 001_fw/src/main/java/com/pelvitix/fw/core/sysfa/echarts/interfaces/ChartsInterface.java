/*
 * Lets a chart source return its rows as a list of string-keyed maps, built from a ModelService.
 */
package com.pelvitix.fw.core.sysfa.echarts.interfaces;

import com.pelvitix.fw.core.dbo.model.service.ModelService;

import java.util.List;
import java.util.Map;

public  interface  ChartsInterface {
    //获取数据
    public List<Map<String,Object>> getJavaSourcesData(ModelService model);

}
