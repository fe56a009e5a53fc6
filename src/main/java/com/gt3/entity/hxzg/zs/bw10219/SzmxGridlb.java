/*
 * One tax line under a yzxxGridlb entry, with voucher keys, the ybtse amount, treasury and office
 * codes and the period; the boxed numbers stay null when unset.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SzmxGridlb {

    //应征凭证序号
    private String yzpzxh;

    //应征凭证明细序号
    private Integer yzpzmxxh;

    //应补（退）税额
    private Double ybtse;

    //税款国库代码
    private String skgkDm;

    //征收机关代码
    private String zsswjgDm;

    //征收项目代码
    private String zsxmDm;

    //征收品目代码
    private String zspmDm;

    //税款所属期起
    private String skssqq;

    //税款所属期止
    private String skssqz;

}
