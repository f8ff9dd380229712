/*
 * Helpers for an uploaded file: reading its extension, a type check that accepts every file, and
 * copying its bytes to a target path in 10 KB chunks.
 */
package com.pelvitix.fw.core.common.method;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UpLoadFile {

	private static final Log log = LogFactory.getLog(UpLoadFile.class);
	private static final int CACHE_SIZE_UPLOAD_FILE = 1024 * 10;

	/**
	 * 根据文件名获取文件的扩展名
	 * @param fileName 文件名
	 * @return 文件的扩展名
	 */
	public static String getFileExtName(String fileName){
		if(StringUtilsMc.isNotBlank(fileName)) {
			int extNameIdx = fileName.lastIndexOf(".");
			// Keeps the dot, so "report.tar.gz" gives ".gz", and a name without a dot gives an
			// empty string.
			return extNameIdx > -1 ? fileName.substring(extNameIdx, fileName.length()) : "";
		}
		return "";
	}
	/**
	 * 判断上传的文件是否符合
	 * @param file 上传的文件
	 * @return true:满足;false:不满足
	 */
	public static boolean checkFileType(File file){

		return true;
	}

	/**
	 * 将文件保存到服务器上指定的路径下
	 * @param file 保存的文件
	 * @param fileAbsolutePath 文件保存路径
	 * @return 保存成功返回true
	 */
	public static boolean saveFile(File file, String fileAbsolutePath) throws IOException{

		File filePath = new File(fileAbsolutePath).getParentFile();

		// Missing parent directories are created first; any directory problem then shows up when
		// the output stream opens.
		if(filePath != null && !filePath.exists()){
			filePath.mkdirs();
		}

		FileInputStream fis = new FileInputStream(file);
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(fileAbsolutePath);

			byte[] by = new byte[CACHE_SIZE_UPLOAD_FILE];
			int byteCount = 0;

			while (( byteCount = fis.read(by)) > 0){
				fos.write(by, 0, byteCount);
				fos.flush();
			}
		} finally {
			// fos is still null if opening the target failed, and in that case only the input
			// stream is closed.
			if (fos != null) {
				fos.close();
			}
			fis.close();
		}

		// Reached only after a full copy; I/O failures reach the caller as IOException, not as a
		// false result.
		log.info("文件保存成功：" + fileAbsolutePath);

		return true;
	}


}
