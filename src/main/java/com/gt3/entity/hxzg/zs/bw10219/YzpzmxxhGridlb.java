/*
 * Innermost request row for one voucher detail, with zsuuid and the kkje and znjkpje amounts.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YzpzmxxhGridlb {

    //凭证明细序号
    private Integer yzpzmxxh;

    //征收uuid
    private String zsuuid;

    //扣款金额
    private Double kkje;

    private Double znjkpje;
}
