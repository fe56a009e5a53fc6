/*
 * TaxDoc subtype that adds one dkdjdsdjdkdszy child; it declares no alias and no xmlns attribute.
 */
package com.gt3.entity.hxzg.sb.bw01800;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Dkdjdsdjdkdszyywbw extends TaxDoc {
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;
}
