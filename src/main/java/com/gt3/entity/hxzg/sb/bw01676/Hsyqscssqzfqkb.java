/*
 * Wraps the offshore oil and gas production facility abandonment-fee schedule as two parts: a
 * header-style form and a grid of per-row records. Either part can be null independently.
 */
package com.gt3.entity.hxzg.sb.bw01676;

/**
 * 海上油气生产设施弃置费情况表
 * ----------------------------
 * <p>Java Class Name:Hsyqscssqzfqkb</p>
 * ----------------------------
 */
public class Hsyqscssqzfqkb {
  /**
   * QtxxForm is not imported, so it resolves from this package.
   */
  private QtxxForm qtxxForm;
  /**
   * Holds the row list; see HsyqscssqzfqkbGrid for how its rows are laid out.
   */
  private HsyqscssqzfqkbGrid hsyqscssqzfqkbGrid;

  public QtxxForm getQtxxForm() {
    return qtxxForm;
  }

  public HsyqscssqzfqkbGrid getHsyqscssqzfqkbGrid() {
    return hsyqscssqzfqkbGrid;
  }

  public void setQtxxForm(QtxxForm qtxxForm) {
    this.qtxxForm = qtxxForm;
  }

  public void setHsyqscssqzfqkbGrid(HsyqscssqzfqkbGrid hsyqscssqzfqkbGrid) {
    this.hsyqscssqzfqkbGrid = hsyqscssqzfqkbGrid;
  }
}
