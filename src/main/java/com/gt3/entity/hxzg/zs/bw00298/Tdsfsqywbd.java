/*
 * Request document that pairs the djxh identifier with an LrtdsfxxVO holding the grids. Unlike the
 * taxML classes here, it declares no XStream alias and no namespace attribute.
 */
package com.gt3.entity.hxzg.zs.bw00298;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 申请-双方信息服务-request下
 */
public class Tdsfsqywbd extends TaxDoc{
    /**
     * 进入态数据
     */
    private LrtdsfxxVO lrtdsfxxVO;
    /**
     * 主体登记序号
     */
    private String djxh;

    public LrtdsfxxVO getLrtdsfxxVO() {
        return lrtdsfxxVO;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setLrtdsfxxVO(LrtdsfxxVO lrtdsfxxVO) {
        this.lrtdsfxxVO = lrtdsfxxVO;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
