/*
 * One detail row of the bw10025 response, tying a yzpzxh and yzpzmxxh pair to a Double amount,
 * codes and period bounds.
 */
package com.gt3.entity.hxzg.zs.bw10025;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SzmxGridlb {

    private String yzpzxh;

    private Integer yzpzmxxh;

    private Double ybtse;

    /** 收款国库代码 */
    private String skgkDm;

    /** 征收税务机关代码 */
    private String zsswjgDm;

    /** 征收项目代码 */
    private String zsxmDm;

    /** 征收品目代码 */
    private String zspmDm;

    /** 税款所属期起 */
    private String skssqq;

    /** 税款所属期止 */
    private String skssqz;
}
