/*
 * Wraps one Fqdqdzcpcljjsbb on top of TaxDoc. It has the same shape as Fqdqdzcpcljjsbywbw, but the
 * save request holds that other type.
 */
package com.gt3.entity.hxzg.sb.bw00073;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fqdqdzcpcljjsbbywbw extends TaxDoc{
  private Fqdqdzcpcljjsbb fqdqdzcpcljjsbb;

  public Fqdqdzcpcljjsbb getFqdqdzcpcljjsbb() {
    return fqdqdzcpcljjsbb;
  }

  public void setFqdqdzcpcljjsbb(Fqdqdzcpcljjsbb fqdqdzcpcljjsbb) {
    this.fqdqdzcpcljjsbb = fqdqdzcpcljjsbb;
  }
}
