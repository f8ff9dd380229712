/*
 * Extends Tomcat's standard session manager so that, after persisted sessions are reloaded, each
 * one is recorded by id in a static map shared by every instance and exposed through static
 * accessors.
 */
package com.pelvitix.fw.core.common.listener;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.apache.catalina.Session;
import org.apache.catalina.session.StandardManager;

public class StandardManagerExt extends StandardManager{
	
	private static Map<String, HttpSession> USER_SESSION_ID_MAP = new HashMap<>();

	public static Map<String, HttpSession> getUSER_SESSION_ID_MAP() {
		return USER_SESSION_ID_MAP;
	}

	public static void setUSER_SESSION_ID_MAP(
			Map<String, HttpSession> uSER_SESSION_ID_MAP) {
		USER_SESSION_ID_MAP = uSER_SESSION_ID_MAP;
	}

	/**
	 * Loads the persisted sessions and registers each of them in the
	 * session id map.
	 */
	@Override
	public void doLoad() throws ClassNotFoundException, IOException {
		super.doLoad();
		// Here sessions is the inherited session map, read before the local array below shadows
		// that name.
		System.out.println("sessions size:" + sessions.size());
		
		Session[] sessions = this.findSessions();
		if(sessions != null)
		{
			for(int i=0;i<sessions.length;i++)
			{
				Session session = sessions[i];
				try {
					// A session whose cast or put throws is printed and skipped, so the remaining
					// sessions are still registered.
					getUSER_SESSION_ID_MAP().put(session.getId(), (HttpSession)session);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
