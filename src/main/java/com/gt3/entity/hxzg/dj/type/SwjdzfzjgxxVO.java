/*
 * Holds one branch or store name and address pair as a String bean that XStream maps to
 * swjdzfzjgxxVO. Because the class holds a single pair, several branches need several instances.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*税务登记证分支机构信息*/
@XStreamAlias("swjdzfzjgxxVO")
public class SwjdzfzjgxxVO {

    private String fzjghfdmc;   //分支机构或分店名称
    private String fzjghfddz;   //分支机构或分店地址

    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    public String getFzjghfddz() {
        return fzjghfddz;
    }

    public void setFzjghfdmc(String fzjghfdmc){this.fzjghfdmc=fzjghfdmc;}
    public void setFzjghfddz(String fzjghfddz){this.fzjghfddz=fzjghfddz;}
}
