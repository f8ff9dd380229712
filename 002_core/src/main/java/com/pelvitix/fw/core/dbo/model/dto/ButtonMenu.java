/*
 * Describes one button on a screen menu by its display name, element id and image path, as a
 * serializable bean with plain getters and setters.
 */
package com.pelvitix.fw.core.dbo.model.dto;

import java.io.Serializable;

/**
 * 界面按钮菜单
 */
public class ButtonMenu implements Serializable {
    private static final long serialVersionUID = 6405469053197078474L;
    private String name;
    private String buttonId;
    private String imgPath;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getButtonId() { return buttonId; }
    public void setButtonId(String buttonId) { this.buttonId = buttonId; }

    public String getImgPath() { return imgPath; }
    public void setImgPath(String imgPath) { this.imgPath = imgPath; }
}
