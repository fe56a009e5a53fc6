/*
 * Extends Sbbheadkz2VO with four more String fields, each with a plain getter and setter.
 * Zwhzjhszyyqtzysnssbb uses this class as its head part.
 */
package com.gt3.entity.hxzg.sb.bw00278;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz2VO;

public class Sbbhead extends Sbbheadkz2VO {
    // 地址dz
    // 联系电话lxdh
    // 银行账号yhzh
    // 开户银行khyh
    private String dz;
    private String lxdh;
    private String yhzh;
    private String khyh;


    public String getDz() {
        return dz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }
}
