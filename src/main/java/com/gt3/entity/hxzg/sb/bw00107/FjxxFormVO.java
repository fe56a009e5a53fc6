/*
 * Holds a single String field with a plain getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00107;

public class FjxxFormVO {
    private String bsr; // 办税人

    public String getBsr() {
        return bsr;
    }

    public void setBsr(String bsr) {
        this.bsr = bsr;
    }
}
