/*
 * TaxDoc wrapper that carries one Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb payload, so it fits
 * wherever the shared document base type is expected.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw extends TaxDoc {
    private Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
}
