/*
 * Groups five section objects and one string for one part of the report. Each section is an
 * independent reference that stays null until its setter is called. The grids hold their rows in
 * implicit lists, so this object only links them and does no work of its own.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G000000 {
    /**
     * The three grid fields each wrap a list of rows. A set grid can still hold a null list, so
     * readers need two null checks before iterating.
     */
    private QygdxxGrid qygdxxGrid;
    private JbxxForm jbxxForm;
    private QygjglryxxGrid qygjglryxxGrid;
    private NsrxxForm nsrxxForm;
    private QybmxxGrid qybmxxGrid;

    private SlxxForm slxxForm;
    /**
     * tbbd is a plain string stored as given, with no check on its value.
     */
    private String tbbd;

    public QygdxxGrid getQygdxxGrid() {
        return qygdxxGrid;
    }

    public JbxxForm getJbxxForm() {
        return jbxxForm;
    }

    public QygjglryxxGrid getQygjglryxxGrid() {
        return qygjglryxxGrid;
    }

    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    public QybmxxGrid getQybmxxGrid() {
        return qybmxxGrid;
    }

    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    public String getTbbd() {
        return tbbd;
    }

    public void setQygdxxGrid(QygdxxGrid qygdxxGrid) {
        this.qygdxxGrid = qygdxxGrid;
    }

    public void setJbxxForm(JbxxForm jbxxForm) {
        this.jbxxForm = jbxxForm;
    }

    public void setQygjglryxxGrid(QygjglryxxGrid qygjglryxxGrid) {
        this.qygjglryxxGrid = qygjglryxxGrid;
    }

    public void setNsrxxForm(NsrxxForm nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setQybmxxGrid(QybmxxGrid qybmxxGrid) {
        this.qybmxxGrid = qybmxxGrid;
    }

    public void setSlxxForm(SlxxForm slxxForm) {
        this.slxxForm = slxxForm;
    }

    public void setTbbd(String tbbd) {
        this.tbbd = tbbd;
    }
}
