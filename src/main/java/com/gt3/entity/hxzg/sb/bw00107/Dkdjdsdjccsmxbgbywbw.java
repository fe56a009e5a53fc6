/*
 * Wraps one Dkdjdsdjccsmxb in a TaxDoc subclass; Lombok generates its getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw10002.Dkdjdsdjccsmxb;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Dkdjdsdjccsmxbgbywbw extends TaxDoc {
	private Dkdjdsdjccsmxb dkdjdsdjccsmxb;
}
