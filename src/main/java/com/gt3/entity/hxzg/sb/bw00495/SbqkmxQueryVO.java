/*
 * Query body of the request: its two keys are held as strings and passed to XStream unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00495;

public class SbqkmxQueryVO {

    /**
     * 凭证序号
     */
    private String pzxh;


    /**
     * 登记序号
     */
    private String djxh;

    public String getPzxh() {
        return pzxh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
}
