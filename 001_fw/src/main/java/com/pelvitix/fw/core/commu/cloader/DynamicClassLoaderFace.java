package com.pelvitix.fw.core.commu.cloader;

import com.pelvitix.fw.core.commu.cloader.dynac.ByteFileObject;

import java.util.List;

/**
 * The two-argument loadClass takes a name and raw class bytes, so it does not match the
 * single-argument ClassLoader.loadClass. The four find variants share a shape and differ only in
 * findClass3's extra encoding argument. getBytesNa2 declares no checked exception.
 */
public interface DynamicClassLoaderFace {
  /**
   * 加载
   * 
   * @param name name
   * @param b b
   * @return
   */
  public Class<?> loadClass(String name, byte[] b);

  /**
   * 查找类
   * 
   * @param name name
   * @return
   * @throws ClassNotFoundException
   */
  public Class<?> findClass(String name) throws ClassNotFoundException;

  /**
   * 查找类
   * 
   * @param name name
   * @return
   * @throws ClassNotFoundException
   */
  public Class<?> findClass1(String name) throws ClassNotFoundException;

  /**
   * 查找类
   * 
   * @param name name
   * @return
   * @throws ClassNotFoundException
   */
  public Class<?> findClass2(String name) throws ClassNotFoundException;

  /**
   * 查找类
   * 
   * @param name name
   * @param encoding encoding
   * @return
   * @throws ClassNotFoundException
   */
  public Class<?> findClass3(String name, String encoding) throws ClassNotFoundException;

  /**
   * getBytesNa2
   * 
   * @param path path
   * @param encoding encoding
   * @return
   */
  public List<ByteFileObject> getBytesNa2(String path, String encoding);
}
