/*
 * Carries one DJHwysxgmdkzzsfpVO record together with fourteen grids of detail rows, grouped by
 * row type and by the change named in each field: Insert, Update and Delete for the Dljyxkxx and
 * Sljyxkxx rows, plus Nochange for the Dlyszxx and Slyszxx rows. HXZGDJ00789Response holds one
 * instance, and because no field has an alias, XStream maps each field to a child element of the
 * same name. Every field starts null and the accessors only store and return references, with no
 * copying or checks.
 */
package com.gt3.entity.hxzg.dj.bw00789;

import com.gt3.entity.hxzg.dj.type.DJHwysxgmdkzzsfpVO;

public class HwysxgmdkzzsfpbadjxxVO {
    /**
     * The tag for this record is the field name exactly as spelled here, so renaming the field
     * changes the XML it reads and writes.
     */
    private DJHwysxgmdkzzsfpVO hwywxgmdkzzsfpVO;
    /**
     * Three grids of one row type, told apart only by field name and so by the element each is
     * written under.
     */
    private HwysxgmdkzzsfpDljyxkxxGrid hwysxgmdkzzsfpDljyxkxxInsertGrid;
    private HwysxgmdkzzsfpDljyxkxxGrid hwysxgmdkzzsfpDljyxkxxUpdateGrid;
    private HwysxgmdkzzsfpDljyxkxxGrid hwysxgmdkzzsfpDljyxkxxDeleteGrid;
    /**
     * Same three-way split for the Sljyxkxx rows, again distinguished only by field name.
     */
    private HwysxgmdkzzsfpSljyxkxxGrid hwysxgmdkzzsfpSljyxkxxInsertGrid;
    private HwysxgmdkzzsfpSljyxkxxGrid hwysxgmdkzzsfpSljyxkxxUpdateGrid;
    private HwysxgmdkzzsfpSljyxkxxGrid hwysxgmdkzzsfpSljyxkxxDeleteGrid;
    /**
     * Four grids here, with Nochange added; the field names, Inset included, become tag names and
     * must stay as they are for documents to match.
     */
    private HwysxgmdkzzsfpDlyszxxGrid hwysxgmdkzzsfpDlyszxxInsetGrid;
    private HwysxgmdkzzsfpDlyszxxGrid hwysxgmdkzzsfpDlyszxxUpdateGrid;
    private HwysxgmdkzzsfpDlyszxxGrid hwysxgmdkzzsfpDlyszxxDeleteGrid;
    private HwysxgmdkzzsfpDlyszxxGrid hwysxgmdkzzsfpDlyszxxNochangeGrid;
    /**
     * Same four-way split for the Slyszxx rows, with the same Inset spelling in the tag name.
     */
    private HwysxgmdkzzsfpSlyszxxGrid hwysxgmdkzzsfpSlyszxxInsetGrid;
    private HwysxgmdkzzsfpSlyszxxGrid hwysxgmdkzzsfpSlyszxxUpdateGrid;
    private HwysxgmdkzzsfpSlyszxxGrid hwysxgmdkzzsfpSlyszxxDeleteGrid;
    private HwysxgmdkzzsfpSlyszxxGrid hwysxgmdkzzsfpSlyszxxNochangeGrid;

    /**
     * Getters return the stored object itself, so edits to a returned grid's list show up in this
     * VO; each returns null until set or filled by XStream.
     */
    public DJHwysxgmdkzzsfpVO getHwywxgmdkzzsfpVO() {
        return hwywxgmdkzzsfpVO;
    }

    public HwysxgmdkzzsfpDljyxkxxGrid getHwysxgmdkzzsfpDljyxkxxInsertGrid() {
        return hwysxgmdkzzsfpDljyxkxxInsertGrid;
    }

    public HwysxgmdkzzsfpDljyxkxxGrid getHwysxgmdkzzsfpDljyxkxxUpdateGrid() {
        return hwysxgmdkzzsfpDljyxkxxUpdateGrid;
    }

    public HwysxgmdkzzsfpDljyxkxxGrid getHwysxgmdkzzsfpDljyxkxxDeleteGrid() {
        return hwysxgmdkzzsfpDljyxkxxDeleteGrid;
    }

    public HwysxgmdkzzsfpSljyxkxxGrid getHwysxgmdkzzsfpSljyxkxxInsertGrid() {
        return hwysxgmdkzzsfpSljyxkxxInsertGrid;
    }

    public HwysxgmdkzzsfpSljyxkxxGrid getHwysxgmdkzzsfpSljyxkxxUpdateGrid() {
        return hwysxgmdkzzsfpSljyxkxxUpdateGrid;
    }

    public HwysxgmdkzzsfpSljyxkxxGrid getHwysxgmdkzzsfpSljyxkxxDeleteGrid() {
        return hwysxgmdkzzsfpSljyxkxxDeleteGrid;
    }

    /**
     * Getter names keep the Inset spelling of their fields, which matters to code that looks
     * properties up by name.
     */
    public HwysxgmdkzzsfpDlyszxxGrid getHwysxgmdkzzsfpDlyszxxInsetGrid() {
        return hwysxgmdkzzsfpDlyszxxInsetGrid;
    }

    public HwysxgmdkzzsfpDlyszxxGrid getHwysxgmdkzzsfpDlyszxxUpdateGrid() {
        return hwysxgmdkzzsfpDlyszxxUpdateGrid;
    }

    public HwysxgmdkzzsfpDlyszxxGrid getHwysxgmdkzzsfpDlyszxxDeleteGrid() {
        return hwysxgmdkzzsfpDlyszxxDeleteGrid;
    }

    public HwysxgmdkzzsfpDlyszxxGrid getHwysxgmdkzzsfpDlyszxxNochangeGrid() {
        return hwysxgmdkzzsfpDlyszxxNochangeGrid;
    }

    public HwysxgmdkzzsfpSlyszxxGrid getHwysxgmdkzzsfpSlyszxxInsetGrid() {
        return hwysxgmdkzzsfpSlyszxxInsetGrid;
    }

    public HwysxgmdkzzsfpSlyszxxGrid getHwysxgmdkzzsfpSlyszxxUpdateGrid() {
        return hwysxgmdkzzsfpSlyszxxUpdateGrid;
    }

    public HwysxgmdkzzsfpSlyszxxGrid getHwysxgmdkzzsfpSlyszxxDeleteGrid() {
        return hwysxgmdkzzsfpSlyszxxDeleteGrid;
    }

    public HwysxgmdkzzsfpSlyszxxGrid getHwysxgmdkzzsfpSlyszxxNochangeGrid() {
        return hwysxgmdkzzsfpSlyszxxNochangeGrid;
    }

    /**
     * Setters only store the reference given; a null leaves that element out of the next
     * serialized document.
     */
    public void setHwywxgmdkzzsfpVO(DJHwysxgmdkzzsfpVO hwywxgmdkzzsfpVO) {
        this.hwywxgmdkzzsfpVO = hwywxgmdkzzsfpVO;
    }

    public void setHwysxgmdkzzsfpDljyxkxxInsertGrid(HwysxgmdkzzsfpDljyxkxxGrid hwysxgmdkzzsfpDljyxkxxInsertGrid) {
        this.hwysxgmdkzzsfpDljyxkxxInsertGrid = hwysxgmdkzzsfpDljyxkxxInsertGrid;
    }

    public void setHwysxgmdkzzsfpDljyxkxxUpdateGrid(HwysxgmdkzzsfpDljyxkxxGrid hwysxgmdkzzsfpDljyxkxxUpdateGrid) {
        this.hwysxgmdkzzsfpDljyxkxxUpdateGrid = hwysxgmdkzzsfpDljyxkxxUpdateGrid;
    }

    public void setHwysxgmdkzzsfpDljyxkxxDeleteGrid(HwysxgmdkzzsfpDljyxkxxGrid hwysxgmdkzzsfpDljyxkxxDeleteGrid) {
        this.hwysxgmdkzzsfpDljyxkxxDeleteGrid = hwysxgmdkzzsfpDljyxkxxDeleteGrid;
    }

    public void setHwysxgmdkzzsfpSljyxkxxInsertGrid(HwysxgmdkzzsfpSljyxkxxGrid hwysxgmdkzzsfpSljyxkxxInsertGrid) {
        this.hwysxgmdkzzsfpSljyxkxxInsertGrid = hwysxgmdkzzsfpSljyxkxxInsertGrid;
    }

    public void setHwysxgmdkzzsfpSljyxkxxUpdateGrid(HwysxgmdkzzsfpSljyxkxxGrid hwysxgmdkzzsfpSljyxkxxUpdateGrid) {
        this.hwysxgmdkzzsfpSljyxkxxUpdateGrid = hwysxgmdkzzsfpSljyxkxxUpdateGrid;
    }

    public void setHwysxgmdkzzsfpSljyxkxxDeleteGrid(HwysxgmdkzzsfpSljyxkxxGrid hwysxgmdkzzsfpSljyxkxxDeleteGrid) {
        this.hwysxgmdkzzsfpSljyxkxxDeleteGrid = hwysxgmdkzzsfpSljyxkxxDeleteGrid;
    }

    /**
     * Stores the grid as given, so the caller and this VO share one list afterwards.
     */
    public void setHwysxgmdkzzsfpDlyszxxInsetGrid(HwysxgmdkzzsfpDlyszxxGrid hwysxgmdkzzsfpDlyszxxInsetGrid) {
        this.hwysxgmdkzzsfpDlyszxxInsetGrid = hwysxgmdkzzsfpDlyszxxInsetGrid;
    }

    public void setHwysxgmdkzzsfpDlyszxxUpdateGrid(HwysxgmdkzzsfpDlyszxxGrid hwysxgmdkzzsfpDlyszxxUpdateGrid) {
        this.hwysxgmdkzzsfpDlyszxxUpdateGrid = hwysxgmdkzzsfpDlyszxxUpdateGrid;
    }

    public void setHwysxgmdkzzsfpDlyszxxDeleteGrid(HwysxgmdkzzsfpDlyszxxGrid hwysxgmdkzzsfpDlyszxxDeleteGrid) {
        this.hwysxgmdkzzsfpDlyszxxDeleteGrid = hwysxgmdkzzsfpDlyszxxDeleteGrid;
    }

    public void setHwysxgmdkzzsfpDlyszxxNochangeGrid(HwysxgmdkzzsfpDlyszxxGrid hwysxgmdkzzsfpDlyszxxNochangeGrid) {
        this.hwysxgmdkzzsfpDlyszxxNochangeGrid = hwysxgmdkzzsfpDlyszxxNochangeGrid;
    }

    public void setHwysxgmdkzzsfpSlyszxxInsetGrid(HwysxgmdkzzsfpSlyszxxGrid hwysxgmdkzzsfpSlyszxxInsetGrid) {
        this.hwysxgmdkzzsfpSlyszxxInsetGrid = hwysxgmdkzzsfpSlyszxxInsetGrid;
    }

    public void setHwysxgmdkzzsfpSlyszxxUpdateGrid(HwysxgmdkzzsfpSlyszxxGrid hwysxgmdkzzsfpSlyszxxUpdateGrid) {
        this.hwysxgmdkzzsfpSlyszxxUpdateGrid = hwysxgmdkzzsfpSlyszxxUpdateGrid;
    }

    public void setHwysxgmdkzzsfpSlyszxxDeleteGrid(HwysxgmdkzzsfpSlyszxxGrid hwysxgmdkzzsfpSlyszxxDeleteGrid) {
        this.hwysxgmdkzzsfpSlyszxxDeleteGrid = hwysxgmdkzzsfpSlyszxxDeleteGrid;
    }

    /**
     * Last of the fourteen grid setters; nothing links the grids to each other, so each one a
     * document needs has to be set separately.
     */
    public void setHwysxgmdkzzsfpSlyszxxNochangeGrid(HwysxgmdkzzsfpSlyszxxGrid hwysxgmdkzzsfpSlyszxxNochangeGrid) {
        this.hwysxgmdkzzsfpSlyszxxNochangeGrid = hwysxgmdkzzsfpSlyszxxNochangeGrid;
    }
}
