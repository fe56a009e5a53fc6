/*
 * Collects the sections of one construction-project registration record in a single holder:
 * project status, land, construction permit, out-of-area business certificate, invoice use,
 * subcontracting, the JzyThjjfgqkGrid section and the part filled in by the tax authority. Each
 * section is a separate object behind a plain getter/setter pair. Nothing here validates, defaults
 * or cross-checks the sections, so each one stays null until a caller sets it.
 */
package com.gt3.entity.hxzg.dj.bw00242;

public class Jzygcxmdjcjb {

  /**
   * Each field has the same simple name as its type, and the methods below spell the types out
   * with the full package name.
   */
  private GcxmztxxVO GcxmztxxVO;//工程项目状态信息
  private JzyTdxxGrid JzyTdxxGrid;//建筑用地信息
  private JzySgxkzxxGrid JzySgxkzxxGrid;//施工许可证信息
  private JzyWcjyhdssglzmxxGrid JzyWcjyhdssglzmxxGrid;//外出经营活动税收管理证明信息
  private JzySyjfbfqkGrid JzySyjfbfqkGrid;//使用建筑发票情况
  private JzyFbgcqkGrid JzyFbgcqkGrid;//分包工程情况
  private JzyThjjfgqkGrid JzyThjjfgqkGrid;
  private SwjgtxbfVO SwjgtxbfVO;//税务机关填写部分

  public com.gt3.entity.hxzg.dj.bw00242.GcxmztxxVO getGcxmztxxVO() {
    return GcxmztxxVO;
  }

  public com.gt3.entity.hxzg.dj.bw00242.JzyTdxxGrid getJzyTdxxGrid() {
    return JzyTdxxGrid;
  }

  public com.gt3.entity.hxzg.dj.bw00242.JzySgxkzxxGrid getJzySgxkzxxGrid() {
    return JzySgxkzxxGrid;
  }

  public com.gt3.entity.hxzg.dj.bw00242.JzyWcjyhdssglzmxxGrid getJzyWcjyhdssglzmxxGrid() {
    return JzyWcjyhdssglzmxxGrid;
  }

  public com.gt3.entity.hxzg.dj.bw00242.JzySyjfbfqkGrid getJzySyjfbfqkGrid() {
    return JzySyjfbfqkGrid;
  }

  public com.gt3.entity.hxzg.dj.bw00242.JzyFbgcqkGrid getJzyFbgcqkGrid() {
    return JzyFbgcqkGrid;
  }

  public com.gt3.entity.hxzg.dj.bw00242.JzyThjjfgqkGrid getJzyThjjfgqkGrid() {
    return JzyThjjfgqkGrid;
  }

  public com.gt3.entity.hxzg.dj.bw00242.SwjgtxbfVO getSwjgtxbfVO() {
    return SwjgtxbfVO;
  }

  /**
   * The setters assign without this. because the lowercase parameter differs from the field only
   * in case. Renaming the parameter to the field's capitalization would make this a
   * self-assignment that leaves the field unchanged.
   */
  public void setGcxmztxxVO(com.gt3.entity.hxzg.dj.bw00242.GcxmztxxVO gcxmztxxVO) {
    GcxmztxxVO = gcxmztxxVO;
  }

  public void setJzyTdxxGrid(com.gt3.entity.hxzg.dj.bw00242.JzyTdxxGrid jzyTdxxGrid) {
    JzyTdxxGrid = jzyTdxxGrid;
  }

  public void setJzySgxkzxxGrid(com.gt3.entity.hxzg.dj.bw00242.JzySgxkzxxGrid jzySgxkzxxGrid) {
    JzySgxkzxxGrid = jzySgxkzxxGrid;
  }

  public void setJzyWcjyhdssglzmxxGrid(com.gt3.entity.hxzg.dj.bw00242.JzyWcjyhdssglzmxxGrid jzyWcjyhdssglzmxxGrid) {
    JzyWcjyhdssglzmxxGrid = jzyWcjyhdssglzmxxGrid;
  }

  public void setJzySyjfbfqkGrid(com.gt3.entity.hxzg.dj.bw00242.JzySyjfbfqkGrid jzySyjfbfqkGrid) {
    JzySyjfbfqkGrid = jzySyjfbfqkGrid;
  }

  public void setJzyFbgcqkGrid(com.gt3.entity.hxzg.dj.bw00242.JzyFbgcqkGrid jzyFbgcqkGrid) {
    JzyFbgcqkGrid = jzyFbgcqkGrid;
  }

  public void setJzyThjjfgqkGrid(com.gt3.entity.hxzg.dj.bw00242.JzyThjjfgqkGrid jzyThjjfgqkGrid) {
    JzyThjjfgqkGrid = jzyThjjfgqkGrid;
  }

  public void setSwjgtxbfVO(com.gt3.entity.hxzg.dj.bw00242.SwjgtxbfVO swjgtxbfVO) {
    SwjgtxbfVO = swjgtxbfVO;
  }
}
