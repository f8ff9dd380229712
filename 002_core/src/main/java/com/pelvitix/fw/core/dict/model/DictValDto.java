/*
 * Declares no members; its fields and accessors all come from DictValAbsDto.
 */
package com.pelvitix.fw.core.dict.model;

public class DictValDto extends DictValAbsDto {

}
