/*
 * Carries a client response: a HashMap whose entries hold arbitrary payload data, plus three
 * separate fields for the business result flag, a message and a session-expired flag. These fields
 * are not map entries, so toString prints only them, while toStringAll appends the map contents as
 * well.
 */
package com.pelvitix.fw.core.cs.model.commu;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 客户端交互数据对象
 */
public final class DataInteraction extends HashMap implements Serializable {
    private static final long serialVersionUID = 7854474194248059833L;
    private boolean result;//业务返回结果
    private String msg;//业务返回提示内容
    private boolean sessionTimeOut;//客户端session是否失效

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSessionTimeOut() {
        return sessionTimeOut;
    }

    public void setSessionTimeOut(boolean sessionTimeOut) {
        this.sessionTimeOut = sessionTimeOut;
    }

    /**
     * Result and message are appended with no separator, so true with "ok" prints
     * "trueok,sessionTimeOut=false".
     */
    public String toString() {
        return new StringBuffer().append(this.result).append(this.msg)
                .append(",sessionTimeOut=").append(sessionTimeOut).toString();
    }

    public String toStringAll() {
        return new StringBuffer().append(this.result).append(this.msg)
                .append(",sessionTimeOut=").append(sessionTimeOut).append(super.toString()).toString();
    }
}
