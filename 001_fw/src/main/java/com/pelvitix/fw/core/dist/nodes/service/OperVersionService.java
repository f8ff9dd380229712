package com.pelvitix.fw.core.dist.nodes.service;

import com.pelvitix.fw.core.dbo.model.service.BaseService;

/**
 * Extends the raw BaseService, so inherited generic methods appear with erased types. Sequence
 * values come back as Long while node versions are Strings, so a sequence value must be converted
 * before it is used as a version.
 */
public interface OperVersionService extends BaseService{
    
    /**
     * 获取序列下一个值
     * ~~~getNextvalSeq
     * @param seqName
     * @return
     */
    public Long getNextvalSeq(String seqName);
    
    /**
     * 获取序列当前值
     * ~~~getCurrvalSeq
     * @param seqName
     * @return
     */
    public Long getCurrvalSeq(String seqName);

    /**
     * 获取当前节点操作版本
     * ~~~queryCurrOperVersion
     * @return
     */
    public String queryCurrOperVersion(String nodeId);
    
    public void updateNodeOperVersion(String nodeId, String operVersion);
    
    /**
     * 更新序列
     * ~~~updateSeqNo
     * @param seqName
     */
    public void updateSeqNo(String seqName);
    
}
