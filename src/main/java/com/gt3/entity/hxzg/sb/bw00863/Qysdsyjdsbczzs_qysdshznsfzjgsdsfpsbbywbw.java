/*
 * Wraps a single Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb in a TaxDoc subclass, so that form can be
 * carried on its own rather than as one of the seven children of Qysdsczzsyjdsbywbw. The accessors
 * pass the reference through, and it stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00863;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw extends TaxDoc {
  private Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
  
  public Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb getQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb() {
      return qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
  }

  public void setQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb(Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb) {
      this.qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb = qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
  }
}
