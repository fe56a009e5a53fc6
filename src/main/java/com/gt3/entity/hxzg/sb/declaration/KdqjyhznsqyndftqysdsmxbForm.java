/*
 * Wraps one KdqjyhznsqyndftqysdmxbVO in a TaxDoc subclass so the table's amounts travel as one
 * document; the VO reference is null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class KdqjyhznsqyndftqysdsmxbForm extends TaxDoc{

    private KdqjyhznsqyndftqysdmxbVO kdqjyhznsqyndftqysdMxbVO;

    public KdqjyhznsqyndftqysdmxbVO getKdqjyhznsqyndftqysdMxbVO() {
        return kdqjyhznsqyndftqysdMxbVO;
    }

    public void setKdqjyhznsqyndftqysdMxbVO(KdqjyhznsqyndftqysdmxbVO kdqjyhznsqyndftqysdMxbVO) {
        this.kdqjyhznsqyndftqysdMxbVO = kdqjyhznsqyndftqysdMxbVO;
    }
}
