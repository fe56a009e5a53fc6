/*
 * Plain holder for the same three forms that the bw00170 request carries. It has no XStream
 * annotations, no namespace and no identifiers, and it does not extend TaxDoc.
 */
package com.gt3.entity.hxzg.zs.bw00170;

import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdsqysqJbxxVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdsqysqSqnrVo;
import com.gt3.entity.hxzg.zs.type.ZSjmqysdshdsqysqZsfsVo;

public class ZSjmqysdshdsqysqBdxxVo {
    private ZSjmqysdshdsqysqJbxxVo jbxxFormVo;
    private ZSjmqysdshdsqysqZsfsVo zsfsFormVo;
    private ZSjmqysdshdsqysqSqnrVo sqnrFormVo;

    public ZSjmqysdshdsqysqJbxxVo getJbxxFormVo() {
        return jbxxFormVo;
    }

    public ZSjmqysdshdsqysqZsfsVo getZsfsFormVo() {
        return zsfsFormVo;
    }

    public ZSjmqysdshdsqysqSqnrVo getSqnrFormVo() {
        return sqnrFormVo;
    }

    /**
     * The setters store the given reference as it is, with no copy or null check, so the holder
     * and the caller share the form objects.
     */
    public void setJbxxFormVo(ZSjmqysdshdsqysqJbxxVo jbxxFormVo) {
        this.jbxxFormVo = jbxxFormVo;
    }

    public void setZsfsFormVo(ZSjmqysdshdsqysqZsfsVo zsfsFormVo) {
        this.zsfsFormVo = zsfsFormVo;
    }

    public void setSqnrFormVo(ZSjmqysdshdsqysqSqnrVo sqnrFormVo) {
        this.sqnrFormVo = sqnrFormVo;
    }
}
