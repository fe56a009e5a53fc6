/*
 * Carries one SydwmjfykzzsrzcmxbVO inside a TaxDoc subclass. The getter returns the same object
 * that was set, so later edits to it show through.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SydwmjfylzzsrzcmxbForm extends TaxDoc {

  private SydwmjfykzzsrzcmxbVO sydwmjfykzzsrzcMxbVO;

  public SydwmjfykzzsrzcmxbVO getSydwmjfykzzsrzcMxbVO() {
    return sydwmjfykzzsrzcMxbVO;
  }

  public void setSydwmjfykzzsrzcMxbVO(SydwmjfykzzsrzcmxbVO sydwmjfykzzsrzcMxbVO) {
    this.sydwmjfykzzsrzcMxbVO = sydwmjfykzzsrzcMxbVO;
  }
}
