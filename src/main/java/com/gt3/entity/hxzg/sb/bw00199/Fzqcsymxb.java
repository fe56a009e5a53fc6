/*
 * The debt-settlement gain and loss detail form, holding only its grid of rows.
 */
package com.gt3.entity.hxzg.sb.bw00199;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Fzqcsymxb {
    private FzqcsymxbxxGrid fzqcsymxbxxGrid;//负债清偿损益明细信息
}
