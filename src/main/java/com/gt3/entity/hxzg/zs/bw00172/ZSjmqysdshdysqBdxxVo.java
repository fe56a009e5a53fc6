/*
 * Same three-form grouping as the bw00171 class of this name: basic info, collection method and
 * application content. It has no TaxDoc base, taxML alias or xmlns attribute. Setters keep the
 * caller's references unchecked, so a form that was never set reads back as null.
 */
package com.gt3.entity.hxzg.zs.bw00172;

import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdysqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdysqSqnrVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdysqZsfsVo;

/***
 * 申请信息
 */
public class ZSjmqysdshdysqBdxxVo {



    /***
     * 基本信息
     */
    private ZSjmqysdshdysqJbxxVo jbxxFormVo;

    /***
     * 征收方式
     */
    private ZSjmqysdshdysqZsfsVo zsfsFormVo;

    /***
     * 申请内容
     */
    private ZSjmqysdshdysqSqnrVo sqnrFormVo;

    public ZSjmqysdshdysqJbxxVo getJbxxFormVo() {
        return jbxxFormVo;
    }

    public ZSjmqysdshdysqZsfsVo getZsfsFormVo() {
        return zsfsFormVo;
    }

    public ZSjmqysdshdysqSqnrVo getSqnrFormVo() {
        return sqnrFormVo;
    }

    public void setJbxxFormVo(ZSjmqysdshdysqJbxxVo jbxxFormVo) {
        this.jbxxFormVo = jbxxFormVo;
    }

    public void setZsfsFormVo(ZSjmqysdshdysqZsfsVo zsfsFormVo) {
        this.zsfsFormVo = zsfsFormVo;
    }

    public void setSqnrFormVo(ZSjmqysdshdysqSqnrVo sqnrFormVo) {
        this.sqnrFormVo = sqnrFormVo;
    }
}
