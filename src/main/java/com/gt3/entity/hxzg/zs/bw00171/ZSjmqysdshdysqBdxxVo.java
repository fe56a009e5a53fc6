/*
 * Groups the same three forms as the 00171 response: basic info, collection method and application
 * content. It has no TaxDoc base, taxML alias or xmlns attribute, so it is not a root document of
 * its own. Each setter keeps the caller's reference, so later changes to a form show through the
 * getter.
 */
package com.gt3.entity.hxzg.zs.bw00171;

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
