/*
 * Body of the 01798 declaration, reached through Fcjysbbdywbw, made of nine parts that XStream
 * writes as child elements named after the fields. Four are single objects of the sb.type value
 * classes. The other five come from this package: two pairs of lists, ZrfnsrxxGrid with
 * CsfnsrxxGrid and ZrfskxxGrid with CsfskxxGrid, plus FjxxForm. The class only stores references:
 * getters return them and setters replace them, with no copying or checks.
 */
package com.gt3.entity.hxzg.sb.bw01798;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjyVO;
import com.gt3.entity.hxzg.sb.type.SBCxsFcjycjxxVO;
import com.gt3.entity.hxzg.sb.type.SBCxsFcjycxVO;
import com.gt3.entity.hxzg.sb.type.SBCxsFyjbxxVO;

/**
 * 房产交易申报明细
 */
public class Fcjysbbd {
  /**
   * Fields that are named like their types produce elements with those capitalized names, such as
   * SBCxsFcjycxVO, so renaming a field changes its XML tag.
   */
  private SBCxsFcjycxVO SBCxsFcjycxVO;
  private ZrfnsrxxGrid zrfnsrxxGrid;
  private CsfnsrxxGrid csfnsrxxGrid;
  private SBCxsFyjbxxVO SBCxsFyjbxxVO;
  private SBCxsFcjycjxxVO SBCxsFcjycjxxVO;
  private ZrfskxxGrid zrfskxxGrid;
  private CsfskxxGrid csfskxxGrid;
  private FjxxForm fjxxForm;
  private SBCxsFcjyVO SBCxsFcjyVO;

  public SBCxsFcjycxVO getSBCxsFcjycxVO() {
    return SBCxsFcjycxVO;
  }

  public ZrfnsrxxGrid getZrfnsrxxGrid() {
    return zrfnsrxxGrid;
  }

  public CsfnsrxxGrid getCsfnsrxxGrid() {
    return csfnsrxxGrid;
  }

  public SBCxsFyjbxxVO getSBCxsFyjbxxVO() {
    return SBCxsFyjbxxVO;
  }

  public SBCxsFcjycjxxVO getSBCxsFcjycjxxVO() {
    return SBCxsFcjycjxxVO;
  }

  public ZrfskxxGrid getZrfskxxGrid() {
    return zrfskxxGrid;
  }

  public CsfskxxGrid getCsfskxxGrid() {
    return csfskxxGrid;
  }

  public FjxxForm getFjxxForm() {
    return fjxxForm;
  }

  public SBCxsFcjyVO getSBCxsFcjyVO() {
    return SBCxsFcjyVO;
  }

  /**
   * The lower-case first letter of the parameter is what lets this plain assignment reach the
   * field, and the same holds for the other value-object setters.
   */
  public void setSBCxsFcjycxVO(SBCxsFcjycxVO sBCxsFcjycxVO) {
    SBCxsFcjycxVO = sBCxsFcjycxVO;
  }

  public void setZrfnsrxxGrid(ZrfnsrxxGrid zrfnsrxxGrid) {
    this.zrfnsrxxGrid = zrfnsrxxGrid;
  }

  public void setCsfnsrxxGrid(CsfnsrxxGrid csfnsrxxGrid) {
    this.csfnsrxxGrid = csfnsrxxGrid;
  }

  public void setSBCxsFyjbxxVO(SBCxsFyjbxxVO sBCxsFyjbxxVO) {
    SBCxsFyjbxxVO = sBCxsFyjbxxVO;
  }

  public void setSBCxsFcjycjxxVO(SBCxsFcjycjxxVO sBCxsFcjycjxxVO) {
    SBCxsFcjycjxxVO = sBCxsFcjycjxxVO;
  }

  public void setZrfskxxGrid(ZrfskxxGrid zrfskxxGrid) {
    this.zrfskxxGrid = zrfskxxGrid;
  }

  public void setCsfskxxGrid(CsfskxxGrid csfskxxGrid) {
    this.csfskxxGrid = csfskxxGrid;
  }

  public void setFjxxForm(FjxxForm fjxxForm) {
    this.fjxxForm = fjxxForm;
  }

  public void setSBCxsFcjyVO(SBCxsFcjyVO sBCxsFcjyVO) {
    SBCxsFcjyVO = sBCxsFcjyVO;
  }
}
