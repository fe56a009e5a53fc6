package com.gt3.entity.hxzg.dj.bw00075;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.dj.type.DJZjgxxVO;

/**
 * 变更税务登记表
 *
 */
public class Bgswdjb {

	/**
	 * Plain holder for the change-registration form inside the 00075 request. It checks nothing,
	 * so any field may be null and every code or flag passes through as set. There are no alias
	 * annotations, so when the request is written by XStream each field name becomes the element
	 * name. Renaming a field, or changing its letter case, changes the message.
	 */
	private String xh;// 序号
	private String qfjgDm;// 签发机关代码
	private String djxh;// 登记序号
	private String lcslid;// 流程实例id
	private String xpzjglxDm;// 新票证监管类型代码
	private String zgswskfjDm;// 主管税务所（科、分局）代码
	private String pzjguuid;// 票证监管UUID
	private String xnsrsbh;// 相应纳税人识别号
	/**
	 * A string flag; which values it may take is not checked in this class.
	 */
	private String bgnsrsbhbz;// 变更纳税人识别号标志
	/**
	 * Getters return the stored object itself and setters keep the reference they are given.
	 * Changing a grid or VO after setting it therefore changes this form too.
	 */
	private DJYsqywslxxbVO bgslxxvo;// 变更受理信息
	private BgdjmxGrid bgdjmxGrid;// 变更登记明细
	private DJZjgxxVO djZjgxxvo;// 登记证件信息
	
	// 明细 增加
	private BgNsrfyhyxxGrid insertnsrfyhyxxGrid;// 纳税人非依货映信息
	/**
	 * The insert, update and delete groups use the same grid types. Only the field that holds a
	 * grid says which operation its rows belong to, so a grid put in the wrong group sends the
	 * same rows under another element name. Casing differs inside one group (inserttzfxxGrid,
	 * insertTzzexxGrid) and must be kept as spelled, since it is part of the element name.
	 */
	private BgFzjgxxGrid insertfzjgxxGrid;// 分支机构
	private BgTzfxxGrid inserttzfxxGrid;// 投资方信息
	private BgTzzexxGrid insertTzzexxGrid;// 投资总额信息
	private BgZczbxxGrid insertZczbxxGrid;// 注册资本信息

	// 明细 更改
	private BgNsrfyhyxxGrid updatensrfyhyxxGrid;// 纳税人非依货映信息
	/**
	 * Rows to change, sent as updatensrfyhyxxGrid, updatefzjgxxGrid and so on, exactly as the
	 * fields are spelled.
	 */
	private BgFzjgxxGrid updatefzjgxxGrid;// 分支机构
	private BgTzfxxGrid updatetzfxxGrid;// 投资方信息
	private BgTzzexxGrid updateTzzexxGrid;// 投资总额信息
	private BgZczbxxGrid updateZczbxxGrid;// 注册资本信息

	// 明细 减少
	private BgNsrfyhyxxGrid deletensrfyhyxxGrid;// 纳税人非依货映信息
	/**
	 * Rows to remove. The grid types match the groups above, so only the choice of field keeps a
	 * deletion from being sent as an insert or update.
	 */
	private BgFzjgxxGrid deletefzjgxxGrid;// 分支机构
	private BgTzfxxGrid deletetzfxxGrid;// 投资方信息
	private BgTzzexxGrid deleteTzzexxGrid;// 投资总额信息
	private BgZczbxxGrid deleteZczbxxGrid;// 注册资本信息

	// 家庭成员信息
	private BgNsrJtcyxxGrid insertnsrJtcyxxGrid;// 纳税人家庭成员信息

	// 国税变更记录信息
	private BggsbgjlGrid updategsbgjlxxGrid;// 变更记录信息

	/**
	 * Family members can only be sent as additions, and change records only as updates; there are
	 * no fields for the other operations. This flag is a free string and is not validated here.
	 */
	private String gsbgbz;// 国税变更标志

	/**
	 * @return the 序号
	 */
	public String getXh() {
		return xh;
	}

	/**
	 * @return the 签发机关代码
	 */
	public String getQfjgDm() {
		return qfjgDm;
	}

	/**
	 * @return the 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @return the 流程实例id
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * @return the 新票证监管类型代码
	 */
	public String getXpzjglxDm() {
		return xpzjglxDm;
	}

	/**
	 * @return the 主管税务所（科、分局）代码
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * @return the 票证监管UUID
	 */
	public String getPzjguuid() {
		return pzjguuid;
	}

	/**
	 * @return the 相应纳税人识别号
	 */
	public String getXnsrsbh() {
		return xnsrsbh;
	}

	/**
	 * @return the 变更纳税人识别号标志
	 */
	public String getBgnsrsbhbz() {
		return bgnsrsbhbz;
	}

	/**
	 * @return the 变更受理信息
	 */
	public DJYsqywslxxbVO getBgslxxvo() {
		return bgslxxvo;
	}

	/**
	 * @return the 变更登记明细
	 */
	public BgdjmxGrid getBgdjmxGrid() {
		return bgdjmxGrid;
	}

	/**
	 * @return the 登记证件信息
	 */
	public DJZjgxxVO getDjZjgxxvo() {
		return djZjgxxvo;
	}

	/**
	 * @return the 纳税人非依货映信息
	 */
	public BgNsrfyhyxxGrid getInsertnsrfyhyxxGrid() {
		return insertnsrfyhyxxGrid;
	}

	/**
	 * @return the 分支机构
	 */
	public BgFzjgxxGrid getInsertfzjgxxGrid() {
		return insertfzjgxxGrid;
	}

	/**
	 * @return the 投资方信息
	 */
	public BgTzfxxGrid getInserttzfxxGrid() {
		return inserttzfxxGrid;
	}

	/**
	 * @return the 投资总额信息
	 */
	public BgTzzexxGrid getInsertTzzexxGrid() {
		return insertTzzexxGrid;
	}

	/**
	 * @return the 注册资本信息
	 */
	public BgZczbxxGrid getInsertZczbxxGrid() {
		return insertZczbxxGrid;
	}

	/**
	 * @return the 纳税人非依货映信息
	 */
	public BgNsrfyhyxxGrid getUpdatensrfyhyxxGrid() {
		return updatensrfyhyxxGrid;
	}

	/**
	 * @return the 分支机构
	 */
	public BgFzjgxxGrid getUpdatefzjgxxGrid() {
		return updatefzjgxxGrid;
	}

	/**
	 * @return the 投资方信息
	 */
	public BgTzfxxGrid getUpdatetzfxxGrid() {
		return updatetzfxxGrid;
	}

	/**
	 * @return the 投资总额信息
	 */
	public BgTzzexxGrid getUpdateTzzexxGrid() {
		return updateTzzexxGrid;
	}

	/**
	 * @return the 注册资本信息
	 */
	public BgZczbxxGrid getUpdateZczbxxGrid() {
		return updateZczbxxGrid;
	}

	/**
	 * @return the 纳税人非依货映信息
	 */
	public BgNsrfyhyxxGrid getDeletensrfyhyxxGrid() {
		return deletensrfyhyxxGrid;
	}

	/**
	 * @return the 分支机构
	 */
	public BgFzjgxxGrid getDeletefzjgxxGrid() {
		return deletefzjgxxGrid;
	}

	/**
	 * @return the 投资方信息
	 */
	public BgTzfxxGrid getDeletetzfxxGrid() {
		return deletetzfxxGrid;
	}

	/**
	 * @return the 投资总额信息
	 */
	public BgTzzexxGrid getDeleteTzzexxGrid() {
		return deleteTzzexxGrid;
	}

	/**
	 * @return the 注册资本信息
	 */
	public BgZczbxxGrid getDeleteZczbxxGrid() {
		return deleteZczbxxGrid;
	}

	/**
	 * @return the 纳税人家庭成员信息
	 */
	public BgNsrJtcyxxGrid getInsertnsrJtcyxxGrid() {
		return insertnsrJtcyxxGrid;
	}

	/**
	 * @return the 变更记录信息
	 */
	public BggsbgjlGrid getUpdategsbgjlxxGrid() {
		return updategsbgjlxxGrid;
	}

	/**
	 * @return the 国税变更标志
	 */
	public String getGsbgbz() {
		return gsbgbz;
	}

	/**
	 * @param xh
	 *            the 序号 to set
	 */
	public void setXh(String xh) {
		this.xh = xh;
	}

	/**
	 * @param qfjgDm
	 *            the 签发机关代码 to set
	 */
	public void setQfjgDm(String qfjgDm) {
		this.qfjgDm = qfjgDm;
	}

	/**
	 * @param djxh
	 *            the 登记序号 to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * @param lcslid
	 *            the 流程实例id to set
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	/**
	 * @param xpzjglxDm
	 *            the 新票证监管类型代码 to set
	 */
	public void setXpzjglxDm(String xpzjglxDm) {
		this.xpzjglxDm = xpzjglxDm;
	}

	/**
	 * @param zgswskfjDm
	 *            the 主管税务所（科、分局）代码 to set
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	/**
	 * @param pzjguuid
	 *            the 票证监管UUID to set
	 */
	public void setPzjguuid(String pzjguuid) {
		this.pzjguuid = pzjguuid;
	}

	/**
	 * @param xnsrsbh
	 *            the 相应纳税人识别号 to set
	 */
	public void setXnsrsbh(String xnsrsbh) {
		this.xnsrsbh = xnsrsbh;
	}

	/**
	 * @param bgnsrsbhbz
	 *            the 变更纳税人识别号标志 to set
	 */
	public void setBgnsrsbhbz(String bgnsrsbhbz) {
		this.bgnsrsbhbz = bgnsrsbhbz;
	}

	/**
	 * @param bgslxxvo
	 *            the 变更受理信息 to set
	 */
	public void setBgslxxvo(DJYsqywslxxbVO bgslxxvo) {
		this.bgslxxvo = bgslxxvo;
	}

	/**
	 * @param bgdjmxGrid
	 *            the 变更登记明细 to set
	 */
	public void setBgdjmxGrid(BgdjmxGrid bgdjmxGrid) {
		this.bgdjmxGrid = bgdjmxGrid;
	}

	/**
	 * @param djZjgxxvo
	 *            the 登记证件信息 to set
	 */
	public void setDjZjgxxvo(DJZjgxxVO djZjgxxvo) {
		this.djZjgxxvo = djZjgxxvo;
	}

	/**
	 * @param insertnsrfyhyxxGrid
	 *            the 纳税人非依货映信息 to set
	 */
	public void setInsertnsrfyhyxxGrid(BgNsrfyhyxxGrid insertnsrfyhyxxGrid) {
		this.insertnsrfyhyxxGrid = insertnsrfyhyxxGrid;
	}

	/**
	 * @param insertfzjgxxGrid
	 *            the 分支机构 to set
	 */
	public void setInsertfzjgxxGrid(BgFzjgxxGrid insertfzjgxxGrid) {
		this.insertfzjgxxGrid = insertfzjgxxGrid;
	}

	/**
	 * @param inserttzfxxGrid
	 *            the 投资方信息 to set
	 */
	public void setInserttzfxxGrid(BgTzfxxGrid inserttzfxxGrid) {
		this.inserttzfxxGrid = inserttzfxxGrid;
	}

	/**
	 * @param insertTzzexxGrid
	 *            the 投资总额信息 to set
	 */
	public void setInsertTzzexxGrid(BgTzzexxGrid insertTzzexxGrid) {
		this.insertTzzexxGrid = insertTzzexxGrid;
	}

	/**
	 * @param insertZczbxxGrid
	 *            the 注册资本信息 to set
	 */
	public void setInsertZczbxxGrid(BgZczbxxGrid insertZczbxxGrid) {
		this.insertZczbxxGrid = insertZczbxxGrid;
	}

	/**
	 * @param updatensrfyhyxxGrid
	 *            the 纳税人非依货映信息 to set
	 */
	public void setUpdatensrfyhyxxGrid(BgNsrfyhyxxGrid updatensrfyhyxxGrid) {
		this.updatensrfyhyxxGrid = updatensrfyhyxxGrid;
	}

	/**
	 * @param updatefzjgxxGrid
	 *            the 分支机构 to set
	 */
	public void setUpdatefzjgxxGrid(BgFzjgxxGrid updatefzjgxxGrid) {
		this.updatefzjgxxGrid = updatefzjgxxGrid;
	}

	/**
	 * @param updatetzfxxGrid
	 *            the 投资方信息 to set
	 */
	public void setUpdatetzfxxGrid(BgTzfxxGrid updatetzfxxGrid) {
		this.updatetzfxxGrid = updatetzfxxGrid;
	}

	/**
	 * @param updateTzzexxGrid
	 *            the 投资总额信息 to set
	 */
	public void setUpdateTzzexxGrid(BgTzzexxGrid updateTzzexxGrid) {
		this.updateTzzexxGrid = updateTzzexxGrid;
	}

	/**
	 * @param updateZczbxxGrid
	 *            the 注册资本信息 to set
	 */
	public void setUpdateZczbxxGrid(BgZczbxxGrid updateZczbxxGrid) {
		this.updateZczbxxGrid = updateZczbxxGrid;
	}

	/**
	 * @param deletensrfyhyxxGrid
	 *            the 纳税人非依货映信息 to set
	 */
	public void setDeletensrfyhyxxGrid(BgNsrfyhyxxGrid deletensrfyhyxxGrid) {
		this.deletensrfyhyxxGrid = deletensrfyhyxxGrid;
	}

	/**
	 * @param deletefzjgxxGrid
	 *            the 分支机构 to set
	 */
	public void setDeletefzjgxxGrid(BgFzjgxxGrid deletefzjgxxGrid) {
		this.deletefzjgxxGrid = deletefzjgxxGrid;
	}

	/**
	 * @param deletetzfxxGrid
	 *            the 投资方信息 to set
	 */
	public void setDeletetzfxxGrid(BgTzfxxGrid deletetzfxxGrid) {
		this.deletetzfxxGrid = deletetzfxxGrid;
	}

	/**
	 * @param deleteTzzexxGrid
	 *            the 投资总额信息 to set
	 */
	public void setDeleteTzzexxGrid(BgTzzexxGrid deleteTzzexxGrid) {
		this.deleteTzzexxGrid = deleteTzzexxGrid;
	}

	/**
	 * @param deleteZczbxxGrid
	 *            the 注册资本信息 to set
	 */
	public void setDeleteZczbxxGrid(BgZczbxxGrid deleteZczbxxGrid) {
		this.deleteZczbxxGrid = deleteZczbxxGrid;
	}

	/**
	 * @param insertnsrJtcyxxGrid
	 *            the 纳税人家庭成员信息 to set
	 */
	public void setInsertnsrJtcyxxGrid(BgNsrJtcyxxGrid insertnsrJtcyxxGrid) {
		this.insertnsrJtcyxxGrid = insertnsrJtcyxxGrid;
	}

	/**
	 * @param updategsbgjlxxGrid
	 *            the 变更记录信息 to set
	 */
	public void setUpdategsbgjlxxGrid(BggsbgjlGrid updategsbgjlxxGrid) {
		this.updategsbgjlxxGrid = updategsbgjlxxGrid;
	}

	/**
	 * @param gsbgbz
	 *            the 国税变更标志 to set
	 */
	public void setGsbgbz(String gsbgbz) {
		this.gsbgbz = gsbgbz;
	}

}
