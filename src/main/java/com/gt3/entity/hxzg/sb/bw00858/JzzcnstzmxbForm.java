/*
 * A TaxDoc subclass pairing one JzzcnstzmxbVO with a JzzcnstzMxGrid of rows, with Lombok-generated
 * accessors.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JzzcnstzmxbForm extends TaxDoc {
    private JzzcnstzmxbVO jzzcnstzMxbVO;
    private JzzcnstzMxGrid jzzcnstzMxGrid;
}
