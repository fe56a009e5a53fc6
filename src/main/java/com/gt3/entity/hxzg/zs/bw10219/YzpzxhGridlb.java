/*
 * One voucher under a zfjgsbxxGridlb row, keyed by yzpzxh, that owns its detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YzpzxhGridlb {

    //凭证序号
    private String yzpzxh;

    //凭证明细序号Grid
    private YzpzmxxhGrid yzpzmxxhGrid;

}
