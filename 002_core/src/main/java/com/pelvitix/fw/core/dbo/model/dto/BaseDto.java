package com.pelvitix.fw.core.dbo.model.dto;

import java.io.Serializable;

/**
 * 数据传输基类接口DataTransferObject(DTO)
 */
public interface BaseDto extends Serializable {
}
