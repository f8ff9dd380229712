/*
 * Command operations that write their output to an OutputStream supplied by the caller.
 * executeCommand also returns a string map. analysisExpression reduces a list of result strings
 * for one thread id to a single string.
 */
package com.pelvitix.fw.pagedebug.service;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * 调试服务<br/>
 * 命令集
 * 
 */
public interface ResumeService {
    public void resumeThread(String commands, OutputStream os, String threadId);
    
    public void executeCommandNoLock(String ops, OutputStream stream);
    
    public Map<String,String> executeCommand(String ops, OutputStream stream);
    
    public String analysisExpression(List<String> resultList, String threadId, final OutputStream stream);
}
