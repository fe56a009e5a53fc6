/*
 * One-field wrapper, extending TaxDoc, that places a Tdzzssbcsfdckfhdzssy under a
 * tdzzssbcsfdckfhdzssy element inside the request.
 */
package com.gt3.entity.hxzg.sb.bw01723;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Tdzzssbcsfdckfhdzssyyywbw extends TaxDoc //土地增值税纳税申报（从事房地产开发用）业务报文包
{
  private Tdzzssbcsfdckfhdzssy tdzzssbcsfdckfhdzssy;
  
  public Tdzzssbcsfdckfhdzssy getTdzzssbcsfdckfhdzssy()
  {
    return this.tdzzssbcsfdckfhdzssy;
  }
  
  public void setTdzzssbcsfdckfhdzssy(Tdzzssbcsfdckfhdzssy tdzzssbcsfdckfhdzssy)
  {
    this.tdzzssbcsfdckfhdzssy = tdzzssbcsfdckfhdzssy;
  }
}
