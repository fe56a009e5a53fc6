/*
 * One request row for a djxh and sfxyh, listing its vouchers in yzpzxhGrid.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ZfjgsbxxGridlb {

    //登记序号
    private String djxh;

    //三方协议号
    private String sfxyh;

    //应征凭证序号Grid
    private YzpzxhGrid yzpzxhGrid;

}
