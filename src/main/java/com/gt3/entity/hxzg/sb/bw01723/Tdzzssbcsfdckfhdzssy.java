/*
 * Groups the three forms one level under Tdzzssbcsfdckfhdzssyyywbw. Like that wrapper, it extends
 * TaxDoc and so inherits whatever TaxDoc declares. Each form is set separately and may be left
 * null.
 */
package com.gt3.entity.hxzg.sb.bw01723;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Tdzzssbcsfdckfhdzssy extends TaxDoc
{
  /**
   * The XML element names come from these field names: nsrxxForm, hdzssbbxxForm and slxxForm.
   */
  private FfdchdzsNsrxxForm nsrxxForm;
  private FfdchdzsSbbxxForm hdzssbbxxForm;
  private FfdcSlxxForm slxxForm;
  
  public FfdchdzsNsrxxForm getNsrxxForm()
  {
    return this.nsrxxForm;
  }
  
  public FfdchdzsSbbxxForm getHdzssbbxxForm()
  {
    return this.hdzssbbxxForm;
  }
  
  public FfdcSlxxForm getSlxxForm()
  {
    return this.slxxForm;
  }
  
  public void setNsrxxForm(FfdchdzsNsrxxForm nsrxxForm)
  {
    this.nsrxxForm = nsrxxForm;
  }
  
  public void setHdzssbbxxForm(FfdchdzsSbbxxForm hdzssbbxxForm)
  {
    this.hdzssbbxxForm = hdzssbbxxForm;
  }
  
  public void setSlxxForm(FfdcSlxxForm slxxForm)
  {
    this.slxxForm = slxxForm;
  }
}
