/*
 * Checks, against an embedded Tomcat, that sessions created while running are absent from the
 * static StandardManagerExt map, and that after a stop and restart they appear there as the same
 * instances the manager returns.
 */
package com.pelvitix.fw.core.common.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import javax.servlet.http.HttpSession;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StandardManagerExtTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void registersSessionsRestoredAtStart() throws Exception {
		Tomcat tomcat = new Tomcat();
		// The base dir under the temporary folder keeps the server's working files out of the
		// project.
		tomcat.setBaseDir(tmp.getRoot().getPath());
		Context context = tomcat.addContext("", tmp.newFolder("docs").getPath());
		StandardManagerExt manager = new StandardManagerExt();
		context.setManager(manager);
		tomcat.start();
		String id1 = manager.createSession(null).getId();
		String id2 = manager.createSession(null).getId();
		Map<String, HttpSession> map = StandardManagerExt.getUSER_SESSION_ID_MAP();
		// Sessions created after start are not yet registered.
		assertFalse(map.containsKey(id1) || map.containsKey(id2));

		// Only this stop/start cycle should register both sessions.
		tomcat.stop();
		tomcat.start();
		try {
			assertNotNull(manager.findSession(id1));
			// assertSame demands the identical object, not an equal copy.
			assertSame(manager.findSession(id1), map.get(id1));
			assertSame(manager.findSession(id2), map.get(id2));
			assertEquals(id2, map.get(id2).getId());
		} finally {
			// Runs even when an assertion fails, so the server is always released.
			tomcat.stop();
			tomcat.destroy();
		}
	}
}
