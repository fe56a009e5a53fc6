/*
 * Holds one row of values keyed by the gjdq string, with eighteen Double amounts and
 * Lombok-generated accessors; JwsdnstzhsdMxbGrid keeps these rows as bare repeated
 * jwfzjgmbksmxbgridVO elements, and any amount left unset stays null.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JwfzjgmbksmxbGridVO {
    /**
     * 国家地区
     */
    private String gjdq;
    private Double yqndjzwmbfsjkse;
    private Double bnfsfsjkse;
    private Double bnmbyqfsjkse;
    private Double jzhndmbfsjkse;
    private Double yqjzwmbsjkseqwn;
    private Double yqjzwmbsjkseqsin;
    private Double yqjzwmbsjkseqsann;
    private Double yqjzwmbsjkseqen;
    private Double yqjzwmbsjkseqyn;
    private Double yqjzwmbsjksexj;
    private Double bnfssjkse;
    private Double bnmbyqsjkse;
    private Double jzhndmbsjkseqsin;
    private Double jzhndmbsjkseqsann;
    private Double jzhndmbsjkseqen;
    private Double jzhndmbsjkseqyn;
    private Double jzhndmbsjksebn;
    private Double jzhndmbsjksexj;
}
