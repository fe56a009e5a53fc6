package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Same header as zlxqjnsfkForm plus three SzmxGrid parts, each written under its own field-name
 * element rather than szmxGrid; a null part is left out of the output.
 */
@XStreamAlias("zlxqjnsfkSaveForm")
public class ZlxqjnsfkSaveForm {
    // 对应XML文件中第二个节点--子元素  表头信息
    private FZZlxqjnsfkVO FZZlxqjnsfkVO;
    // 对应XML文件中第三个节点--子元素  新增明细信息
    private SzmxGrid szmxGridAdd;
    // 对应XML文件中第四个节点--子元素  更新明细信息
    private SzmxGrid szmxGridUpdate;
    // 对应XML文件中第五个节点--子元素  删除明细信息
    private SzmxGrid szmxGridDelete;

	public FZZlxqjnsfkVO getFZZlxqjnsfkVO() {
		return FZZlxqjnsfkVO;
	}

	public SzmxGrid getSzmxGridAdd() {
		return szmxGridAdd;
	}

	public SzmxGrid getSzmxGridUpdate() {
		return szmxGridUpdate;
	}

	public SzmxGrid getSzmxGridDelete() {
		return szmxGridDelete;
	}

	/**
	 * The field starts with a capital and the parameter does not, so this line sets the field.
	 */
	public void setFZZlxqjnsfkVO(FZZlxqjnsfkVO fZZlxqjnsfkVO) {
		FZZlxqjnsfkVO = fZZlxqjnsfkVO;
	}

	public void setSzmxGridAdd(SzmxGrid szmxGridAdd) {
		this.szmxGridAdd = szmxGridAdd;
	}

	public void setSzmxGridUpdate(SzmxGrid szmxGridUpdate) {
		this.szmxGridUpdate = szmxGridUpdate;
	}

	public void setSzmxGridDelete(SzmxGrid szmxGridDelete) {
		this.szmxGridDelete = szmxGridDelete;
	}
}
