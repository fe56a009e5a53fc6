/*
 * Middle layer of the 01798 request, holding one Fcjysbbd body as its fcjysbbd child element.
 */
package com.gt3.entity.hxzg.sb.bw01798;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 房产交易申报业务报文
 */
public class Fcjysbbdywbw extends TaxDoc {
  private Fcjysbbd fcjysbbd;

  public Fcjysbbd getFcjysbbd() {
    return fcjysbbd;
  }

  public void setFcjysbbd(Fcjysbbd fcjysbbd) {
    this.fcjysbbd = fcjysbbd;
  }
}
