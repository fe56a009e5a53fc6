/*
 * Pairs a form bean with a grid bean. The grid type is imported from the bw00864 package, so any
 * change there also changes this structure.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.sb.bw00864.QysdshznsfzjgsdsfpsbbfzjgGrid;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb {
    private QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;

    private QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid;
}
