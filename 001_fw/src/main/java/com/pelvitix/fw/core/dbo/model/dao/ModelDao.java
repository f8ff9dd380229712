/*
 * Extends BaseDao with list, save, edit and delete taking a model, plus exec taking a string;
 * Model is a type variable.
 */
package com.pelvitix.fw.core.dbo.model.dao;

import java.util.List;

public interface ModelDao<Model> extends BaseDao<Model> {
  List listModel(Model m);

  int saveModel(Model m);

  int editModel(Model m);

  int delModel(Model m);

  int execModel(String mc);
}
