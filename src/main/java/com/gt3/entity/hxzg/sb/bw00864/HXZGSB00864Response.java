/*
 * Response document rooted at taxML that gathers what is returned for the enterprise income tax
 * monthly or quarterly filing. It holds filing, relief and prepayment grids, head-office and
 * branch data, and opening figures. It also holds three attached schedules, other information, the
 * filing message body and cross-region allocation ratios, plus registration dates and sharing
 * ratios kept as strings. It is a passive holder: XStream fills the fields when reading the XML,
 * plain getters read them back, and nothing is checked or derived. The three schedule types are
 * imported from the bw00862 package.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.sb.bw00862.SBQysdsczzsyjdsbBzssrFbOneVO;
import com.gt3.entity.hxzg.sb.bw00862.SBQysdsczzsyjdsbBzssrFbTwoVO;
import com.gt3.entity.hxzg.sb.bw00862.SBQysdsczzsyjdsbJmsdseFbThreeVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBQysdszjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The root element name is taxML, the same as in the request class, so the element name alone does
 * not tell the two documents apart.
 */
@XStreamAlias("taxML")
public class HXZGSB00864Response extends TaxDoc {

    /**
     * Mapped to an attribute of the root rather than a child element; the default namespace string
     * is kept unless the XML or setXmlns supplies another.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    // 申报信息
    private SbxxGrid sbxxGrid;
    // 减免信息
    private JmxxGrid jmxxGrid;
    // 预缴税款信息
    private YjxxGrid yjxxGrid;
    // 企业所得税总机构信息
    private SBQysdszjgxxVO sbQysdszjgxxVO;
    // 分支机构信息
    private FzjgxxGrid fzjgxxGrid;
    // 居民企业(查账征收)企业所得税月(季)度申报表期初数
    private SbQysdsczzsyjdsbQcsVO sbQysdsczzsyjdsbQcsVO;
    // 居民企业(查账征收)企业所得税月(季)度申报表附表一
    private SBQysdsczzsyjdsbBzssrFbOneVO SBQysdsczzsyjdsbBzssrFbOneVO;
    // 居民企业(查账征收)企业所得税月(季)度申报表附表二
    private SBQysdsczzsyjdsbBzssrFbTwoVO SBQysdsczzsyjdsbBzssrFbTwoVO;
    // 居民企业(查账征收)企业所得税月(季)度申报表附表三
    private SBQysdsczzsyjdsbJmsdseFbThreeVO SBQysdsczzsyjdsbJmsdseFbThreeVO;
    // 居民企业(查账征收)企业所得税月(季)度申报表其他信息
    private SBQysdsczzsyjdsbqtxxVO sbQysdsczzsyjdsbqtxxVO;
    // 企业所得税月(季)度申报表业务报文
    private Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO;
    // 跨省市收入分配比例信息
    private SbKssssrfpblGrid sbKssssrfpblGrid;
    // 登记日期
    private String djrq;
    // 注销日期
    private String zxrq;
    /**
     * Uncommented String placed before the sharing ratios; as with them, nothing in this class
     * parses or checks its text.
     */
    private String zyjbl;
    // 总机构分摊比例
    private String zjgFtbl;
    // 总机构财政集中分摊比例
    private String zjgCzjzFtbl;
    // 分支机构分摊比例
    private String fzjgFtbl;

    public String getXmlns() {
        return this.xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SbxxGrid getSbxxGrid() {
        return this.sbxxGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return this.jmxxGrid;
    }

    public YjxxGrid getYjxxGrid() {
        return this.yjxxGrid;
    }

    public SBQysdszjgxxVO getSbQysdszjgxxVO() {
        return this.sbQysdszjgxxVO;
    }

    public FzjgxxGrid getFzjgxxGrid() {
        return this.fzjgxxGrid;
    }

    public SbQysdsczzsyjdsbQcsVO getSbQysdsczzsyjdsbQcsVO() {
        return this.sbQysdsczzsyjdsbQcsVO;
    }

    /**
     * The three schedule fields are named exactly like their types, with a capital first letter,
     * so XStream's default field-name mapping expects elements starting with SB. The getter and
     * setter names keep that capitalisation.
     */
    public SBQysdsczzsyjdsbBzssrFbOneVO getSBQysdsczzsyjdsbBzssrFbOneVO() {
        return this.SBQysdsczzsyjdsbBzssrFbOneVO;
    }

    public SBQysdsczzsyjdsbBzssrFbTwoVO getSBQysdsczzsyjdsbBzssrFbTwoVO() {
        return this.SBQysdsczzsyjdsbBzssrFbTwoVO;
    }

    public SBQysdsczzsyjdsbJmsdseFbThreeVO getSBQysdsczzsyjdsbJmsdseFbThreeVO() {
        return this.SBQysdsczzsyjdsbJmsdseFbThreeVO;
    }

    public SBQysdsczzsyjdsbqtxxVO getSbQysdsczzsyjdsbqtxxVO() {
        return this.sbQysdsczzsyjdsbqtxxVO;
    }

    /**
     * The field name qysdsczzsyjdSbbdxxVO differs from its type Qysdsczzsyjdsbywbw; renaming the
     * field changes the element name XStream expects, while renaming the type does not.
     */
    public Qysdsczzsyjdsbywbw getQysdsczzsyjdSbbdxxVO() {
        return this.qysdsczzsyjdSbbdxxVO;
    }

    public SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return this.sbKssssrfpblGrid;
    }

    /**
     * Dates come back as the raw strings received; no format is enforced, so callers must parse
     * them and handle null.
     */
    public String getDjrq() {
        return this.djrq;
    }

    public String getZxrq() {
        return this.zxrq;
    }

    public String getZyjbl() {
        return this.zyjbl;
    }

    /**
     * Sharing ratios are strings as well, so any arithmetic needs parsing first, and a missing
     * element leaves the field null.
     */
    public String getZjgFtbl() {
        return this.zjgFtbl;
    }

    public String getZjgCzjzFtbl() {
        return this.zjgCzjzFtbl;
    }

    public String getFzjgFtbl() {
        return this.fzjgFtbl;
    }

    /**
     * Setters overwrite the reference without copying or validating it, so a grid object passed in
     * stays shared with the caller.
     */
    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }

    public void setSbQysdszjgxxVO(SBQysdszjgxxVO sbQysdszjgxxVO) {
        this.sbQysdszjgxxVO = sbQysdszjgxxVO;
    }

    public void setFzjgxxGrid(FzjgxxGrid fzjgxxGrid) {
        this.fzjgxxGrid = fzjgxxGrid;
    }

    public void setSbQysdsczzsyjdsbQcsVO(SbQysdsczzsyjdsbQcsVO sbQysdsczzsyjdsbQcsVO) {
        this.sbQysdsczzsyjdsbQcsVO = sbQysdsczzsyjdsbQcsVO;
    }

    /**
     * The parameter shadows the field of the same capitalised name, so the this. prefix is what
     * makes the assignment reach the field.
     */
    public void setSBQysdsczzsyjdsbBzssrFbOneVO(SBQysdsczzsyjdsbBzssrFbOneVO SBQysdsczzsyjdsbBzssrFbOneVO) {
        this.SBQysdsczzsyjdsbBzssrFbOneVO = SBQysdsczzsyjdsbBzssrFbOneVO;
    }

    public void setSBQysdsczzsyjdsbBzssrFbTwoVO(SBQysdsczzsyjdsbBzssrFbTwoVO SBQysdsczzsyjdsbBzssrFbTwoVO) {
        this.SBQysdsczzsyjdsbBzssrFbTwoVO = SBQysdsczzsyjdsbBzssrFbTwoVO;
    }

    public void setSBQysdsczzsyjdsbJmsdseFbThreeVO(SBQysdsczzsyjdsbJmsdseFbThreeVO SBQysdsczzsyjdsbJmsdseFbThreeVO) {
        this.SBQysdsczzsyjdsbJmsdseFbThreeVO = SBQysdsczzsyjdsbJmsdseFbThreeVO;
    }

    public void setSbQysdsczzsyjdsbqtxxVO(SBQysdsczzsyjdsbqtxxVO sbQysdsczzsyjdsbqtxxVO) {
        this.sbQysdsczzsyjdsbqtxxVO = sbQysdsczzsyjdsbqtxxVO;
    }

    public void setQysdsczzsyjdSbbdxxVO(Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO) {
        this.qysdsczzsyjdSbbdxxVO = qysdsczzsyjdSbbdxxVO;
    }

    public void setSbKssssrfpblGrid(SbKssssrfpblGrid sbKssssrfpblGrid) {
        this.sbKssssrfpblGrid = sbKssssrfpblGrid;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    public void setZyjbl(String zyjbl) {
        this.zyjbl = zyjbl;
    }

    public void setZjgFtbl(String zjgFtbl) {
        this.zjgFtbl = zjgFtbl;
    }

    public void setZjgCzjzFtbl(String zjgCzjzFtbl) {
        this.zjgCzjzFtbl = zjgCzjzFtbl;
    }

    public void setFzjgFtbl(String fzjgFtbl) {
        this.fzjgFtbl = fzjgFtbl;
    }
}
