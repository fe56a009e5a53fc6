/*
 * Holds the reply to that query as a taxML document mapped by XStream. One record object and eight
 * grid wrappers sit side by side as child elements. Each grid in turn lists its rows as repeated
 * elements with no collection element around them. Only xmlns has an initializer, so any part
 * absent from the reply stays null, and callers must check a grid and its list before reading
 * rows.
 */
package com.gt3.entity.hxzg.dj.bw00153;

import com.gt3.entity.hxzg.dj.type.DJJzygcxmqkdjxxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00153Response extends TaxDoc{
    /**
     * Becomes an attribute on the root element; new instances start with this namespace, which
     * setXmlns can replace.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";  //xmlns="http://www.chinatax.gov.cn/dataspec/"
    /**
     * Each field name here is also the name of its XML element, so renaming a field changes the
     * element XStream reads and writes.
     */
    private DJJzygcxmqkdjxxbVO DJJzygcxmqkdjxxbVO;
    private JzygcxmTdxxGrid JzygcxmTdxxGrid;
    private JzyxmdjSgxkzxxGrid JzyxmdjSgxkzxxGrid;
    private JzyxmdjWcjyhdssglzmxxGrid JzyxmdjWcjyhdssglzmxxGrid;
    private JzyxmdjSyjfbfqkGrid JzyxmdjSyjfbfqkGrid;
    //分包工程情况信息
    private JzyxmdjFbgcqkGrid JzyxmdjFbgcqkGrid;
    private JzyxmdjThjjfgqkGrid JzyxmdjThjjfgqkGrid;
    private JzygcxmGrid JzygcxmGrid;
    /**
     * Unlike the fields above, this one starts with a lowercase letter, and that spelling is what
     * names its element.
     */
    private SgfWcjyhdssglzmxxGrid sgfWcjyhdssglzmxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public DJJzygcxmqkdjxxbVO getDJJzygcxmqkdjxxbVO() {
        return DJJzygcxmqkdjxxbVO;
    }

    public JzygcxmTdxxGrid getJzygcxmTdxxGrid() {
        return JzygcxmTdxxGrid;
    }

    public JzyxmdjSgxkzxxGrid getJzyxmdjSgxkzxxGrid() {
        return JzyxmdjSgxkzxxGrid;
    }

    public JzyxmdjWcjyhdssglzmxxGrid getJzyxmdjWcjyhdssglzmxxGrid() {
        return JzyxmdjWcjyhdssglzmxxGrid;
    }

    public JzyxmdjSyjfbfqkGrid getJzyxmdjSyjfbfqkGrid() {
        return JzyxmdjSyjfbfqkGrid;
    }

    public JzyxmdjFbgcqkGrid getJzyxmdjFbgcqkGrid() {
        return JzyxmdjFbgcqkGrid;
    }

    public JzyxmdjThjjfgqkGrid getJzyxmdjThjjfgqkGrid() {
        return JzyxmdjThjjfgqkGrid;
    }

    public JzygcxmGrid getJzygcxmGrid() {
        return JzygcxmGrid;
    }

    public SgfWcjyhdssglzmxxGrid getSgfWcjyhdssglzmxxGrid() {
        return sgfWcjyhdssglzmxxGrid;
    }

    public void setDJJzygcxmqkdjxxbVO(DJJzygcxmqkdjxxbVO DJJzygcxmqkdjxxbVO) {
        this.DJJzygcxmqkdjxxbVO = DJJzygcxmqkdjxxbVO;
    }

    /**
     * In these setters the bare name on the left resolves to the field, because in an expression a
     * variable name wins over a type name with the same spelling.
     */
    public void setJzygcxmTdxxGrid(JzygcxmTdxxGrid jzygcxmTdxxGrid) {
        JzygcxmTdxxGrid = jzygcxmTdxxGrid;
    }

    public void setJzyxmdjSgxkzxxGrid(JzyxmdjSgxkzxxGrid jzyxmdjSgxkzxxGrid) {
        JzyxmdjSgxkzxxGrid = jzyxmdjSgxkzxxGrid;
    }

    public void setJzyxmdjWcjyhdssglzmxxGrid(JzyxmdjWcjyhdssglzmxxGrid jzyxmdjWcjyhdssglzmxxGrid) {
        JzyxmdjWcjyhdssglzmxxGrid = jzyxmdjWcjyhdssglzmxxGrid;
    }

    public void setJzyxmdjSyjfbfqkGrid(JzyxmdjSyjfbfqkGrid jzyxmdjSyjfbfqkGrid) {
        JzyxmdjSyjfbfqkGrid = jzyxmdjSyjfbfqkGrid;
    }

    public void setJzyxmdjFbgcqkGrid(JzyxmdjFbgcqkGrid jzyxmdjFbgcqkGrid) {
        JzyxmdjFbgcqkGrid = jzyxmdjFbgcqkGrid;
    }

    public void setJzyxmdjThjjfgqkGrid(JzyxmdjThjjfgqkGrid jzyxmdjThjjfgqkGrid) {
        JzyxmdjThjjfgqkGrid = jzyxmdjThjjfgqkGrid;
    }

    public void setJzygcxmGrid(JzygcxmGrid jzygcxmGrid) {
        JzygcxmGrid = jzygcxmGrid;
    }

    public void setSgfWcjyhdssglzmxxGrid(SgfWcjyhdssglzmxxGrid sgfWcjyhdssglzmxxGrid) {
        this.sgfWcjyhdssglzmxxGrid = sgfWcjyhdssglzmxxGrid;
    }
}
