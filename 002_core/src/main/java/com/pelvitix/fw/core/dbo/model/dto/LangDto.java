/*
 * Holds one language entry: a key with three text values stored under zhCn, zhTw and enUs,
 * serializable through BaseDto with plain accessors.
 */
package com.pelvitix.fw.core.dbo.model.dto;

/**
 * 语言配置文件对象
 */
public class LangDto implements BaseDto {
    private String key;
    private String zhCn;
    private String zhTw;
    private String enUs;

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }

    public String getZhCn() { return zhCn; }
    public void setZhCn(String zhCn) { this.zhCn = zhCn; }

    public String getZhTw() { return zhTw; }
    public void setZhTw(String zhTw) { this.zhTw = zhTw; }

    public String getEnUs() { return enUs; }
    public void setEnUs(String enUs) { this.enUs = enUs; }
}
