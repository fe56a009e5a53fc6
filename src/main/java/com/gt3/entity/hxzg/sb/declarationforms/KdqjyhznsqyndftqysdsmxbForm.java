/*
 * Ties one KdqjyhznsqyndftqysdmxbVO to a TaxDoc subtype through a single field that stays null
 * until the setter is called.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class KdqjyhznsqyndftqysdsmxbForm extends TaxDoc{
	private KdqjyhznsqyndftqysdmxbVO kdqjyhznsqyndftqysdMxbVO;

	public KdqjyhznsqyndftqysdmxbVO getKdqjyhznsqyndftqysdMxbVO() {
		return kdqjyhznsqyndftqysdMxbVO;
	}

	public void setKdqjyhznsqyndftqysdMxbVO(
			KdqjyhznsqyndftqysdmxbVO kdqjyhznsqyndftqysdMxbVO) {
		this.kdqjyhznsqyndftqysdMxbVO = kdqjyhznsqyndftqysdMxbVO;
	}

}
