/*
 * A TaxDoc subclass holding one JwsdssdmMxbGrid, with Lombok-generated accessors.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JwsdssdmmxbForm extends TaxDoc {
    private JwsdssdmMxbGrid jwsdssdmMxbGrid;
}
