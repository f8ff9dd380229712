package com.pelvitix.fw.core.center.bean;

/**
 * Lifecycle hooks for a module, each receiving the same ModuleContext type and each allowed to
 * throw any Exception. There are no default methods, so an implementation has to supply all six,
 * even as empty bodies.
 */
public interface ModuleActivator {
  /**
   * start
   * 
   * @param context context
   * @throws java.lang.Exception
   */
  void start(ModuleContext context) throws Exception;

  /**
   * stop
   * 
   * @param context context
   * @throws java.lang.Exception
   */
  void stop(ModuleContext context) throws Exception;

  /**
   * preinstall
   * 
   * @param context context
   * @throws java.lang.Exception
   */
  void preinstall(ModuleContext context) throws Exception;

  /**
   * install
   * 
   * @param context context
   * @throws java.lang.Exception
   */
  void install(ModuleContext context) throws Exception;

  /**
   * preuninstall
   * 
   * @param context context
   * @throws java.lang.Exception
   */
  void preuninstall(ModuleContext context) throws Exception;

  /**
   * uninstall
   * 
   * @param context context
   * @throws java.lang.Exception
   */
  void uninstall(ModuleContext context) throws Exception;

}
