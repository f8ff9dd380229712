/*
 * Checks how DataInteraction prints itself: the result flag, message and session time-out flag,
 * with toStringAll also adding the map entries.
 */
package com.pelvitix.fw.core.cs.model.commu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataInteractionTest {

	@SuppressWarnings("unchecked")
	@Test
	public void printsFlagsMessageAndEntries() {
		DataInteraction data = new DataInteraction();
		data.setResult(true);
		data.setMsg("ok");
		data.put("id", "7");
		// Result and message are joined with no separator, so true and "ok" give "trueok",
		// followed by ",sessionTimeOut=false"; toStringAll then adds the entries as a map prints
		// them.
		assertEquals("trueok,sessionTimeOut=false", data.toString());
		assertEquals("trueok,sessionTimeOut=false{id=7}", data.toStringAll());
	}
}
