/*
 * Checks UpLoadFile's extension helper and file copy, using a JUnit temporary folder that is
 * deleted after the test.
 */
package com.pelvitix.fw.core.common.method;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpLoadFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void getsExtensionAndSavesIntoNewFolder() throws Exception {
		// The extension runs from the last dot and includes it, so a name with two dots gives only
		// the final ".txt"; a name with no dot gives an empty string.
		assertEquals(".txt", UpLoadFile.getFileExtName("report.2026.txt"));
		assertEquals("", UpLoadFile.getFileExtName("README"));

		File source = tmp.newFile("source.bin");
		// 25000 bytes with a non-zero last byte, so a copy that drops or zero-fills the end of the
		// file fails the comparison.
		byte[] data = new byte[25000];
		data[24999] = 7;
		Files.write(source.toPath(), data);
		// The upload and year folders do not exist yet, so saveFile must create the parent
		// directories to return true.
		File target = new File(tmp.getRoot(), "upload/2026/target.bin");
		assertTrue(UpLoadFile.saveFile(source, target.getPath()));
		assertArrayEquals(data, Files.readAllBytes(target.toPath()));
	}
}
