/*
 * Sends the debt-settlement detail form on its own as a TaxDoc message.
 */
package com.gt3.entity.hxzg.sb.bw00199;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Fzqcsymxbywbw extends TaxDoc {
    private Fzqcsymxb fzqcsymxb;
}
