/*
 * Pairs a head-office part and a branch grid for one distribution table inside a TaxDoc; the two
 * are set separately, and nothing here checks that they match or that either is present.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 跨地区经营汇总纳税企业所得税分支机构分配表
 */
public class QysdshznsfzjgsdsfpbForm extends TaxDoc {
    /**
     * 跨地区经营汇总纳税企业所得税分支机构分配表总机构
     */
    private QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;
    /**
     * 跨地区经营汇总纳税企业所得税分支机构分配表分支机构
     */
    private QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid;

    public QysdshznsfzjgsdsfpsbbzjgFrom getQysdshznsfzjgsdsfpsbbzjgFrom() {
        return qysdshznsfzjgsdsfpsbbzjgFrom;
    }

    public QysdshznsfzjgsdsfpsbbfzjgGrid getQysdshznsfzjgsdsfpsbbfzjgGrid() {
        return qysdshznsfzjgsdsfpsbbfzjgGrid;
    }

    /**
     * The bean property is qysdshznsfzjgsdsfpsbbzjgFrom, taken from the setter name; the
     * parameter's Form spelling does not affect it.
     */
    public void setQysdshznsfzjgsdsfpsbbzjgFrom(
            QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgForm) {
        this.qysdshznsfzjgsdsfpsbbzjgFrom = qysdshznsfzjgsdsfpsbbzjgForm;
    }

    public void setQysdshznsfzjgsdsfpsbbfzjgGrid(
            QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid) {
        this.qysdshznsfzjgsdsfpsbbfzjgGrid = qysdshznsfzjgsdsfpsbbfzjgGrid;
    }
}
