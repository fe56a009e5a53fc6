/*
 * Describes one attached document entry, holding its name, its code and the accepted-matter code,
 * all as strings.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias starts with a lowercase letter, so the element name differs in case from the class
 * name and must match exactly when parsing.
 */
@XStreamAlias("fjmxsssxddyspsqFbzlqdVO")
public class FjmxsssxddyspsqFbzlqdVO {

    private String flzlmc; /* 资料名称 */

    private String flzlDm;  /* 资料代码 */

    private String slswsxDm; /* 受理税务事项代码 */

    public String getFlzlmc() {
        return this.flzlmc;
    }

    public String getFlzlDm() {
        return this.flzlDm;
    }

    public String getSlswsxDm() {
        return this.slswsxDm;
    }

    public void setFlzlmc(String flzlmc) {
        this.flzlmc = flzlmc;
    }

    public void setFlzlDm(String flzlDm) {
        this.flzlDm = flzlDm;
    }

    public void setSlswsxDm(String slswsxDm) {
        this.slswsxDm = slswsxDm;
    }

}
