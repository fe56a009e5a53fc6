/*
 * Grid wrapper whose only content is a list of SBSbxxTjVO rows. It does not hold the SbxxGridlbVo
 * class declared in this package. When serialized, the rows appear as repeated sbxxGridlb elements
 * inside the grid element, and the list reference passes through the accessors unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01310;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

 //而此属性是可能有多个的GT标致的实体类请用List<实体类>格式定义 否者解析会出错
//如果是这种格式的节点。<Grzsdms/>只需在字段上加上注解@XStreamImplicit
/*
 * <sbxxGrid>
 *
 * 申报信息(Grid表格）申报信息（Grid）	NBB（无）	NBB（无）	2	
 * </sbxxGrid>
 *源数据：{"sbxxList":[{"CWRKPZUUID":null,"DZSPHM":null,"HSE":null,"JCX":0,"JIASEJSDL":0,"JSFYJ":0,"JZSE":[2311,2311],"LHDWSE":0,"LNJZSE":[0,0],"SFKJZSE":null,"SFKJZSE0":null,"SFKJZSE00":null,"SFKJZSE0PD":null,"SFKJZSE1":null,"SFKJZSE2":null,"SFKJZSE3":null,"SFKJZSE4":null,"SFKJZSE5":null,"SFKJZSE6":null,"SKCS":null,"SSJMLX":null,"SSJMLX1":null,"SSJMSE":0,"SSJMSE1":null,"SSJMSE2":null,"SSJMSE3":null,"SSJMSE4":null,"SSJMXZ":null,"SWJGDM":null,"SWJGDM0":null,"SWJGDM00":null,"SWJGDM0PD":null,"SWJGDM1":null,"SWJGDM2":null,"SWJGDM3":null,"SWJGDM4":null,"SWJGDM5":null,"SWJGDM6":null,"SWRYDM":null,"SWRYDM0":null,"SWRYDM00":null,"SWRYDM0PD":null,"SWRYDM1":null,"SWRYDM2":null,"SWRYDM3":null,"SWRYDM4":null,"SWRYDM5":null,"SWRYDM6":null,"TSLDSE":null,"TSLDSE1":null,"TSLDSE2":null,"TSLDSE3":null,"TSLDSE4":null,"VERSION":null,"WDBXSE":0,"WDQZDBZ":"2","WDQZDJXLB":null,"WDQZDJXNR":null,"WDSE":null,"YJT":null,"YKCSE":null,"YSSDID":null,"YSSDL":[0.11,0.11],"YSX":0,"YSZK":null,"zbqjmsfe":null,"zbqybtsfe":820,"zbqyjsfe":0,"zbynsfe":820}],"sbxxnewGrid":{"zgswrydm":null,"zbqjmsfe":null,"zbqybtsfe":820,"zbqyjsfe":0,"zbynsfe":820}}
 *格式
 * sbxxGrid: {15,15
 	sbxxGridlb: [
				{_gridzt: 2, sfkssqq: , sfkssqz:, ysx:, jcx:, sflhdwse:, sskcs:, bqynsfe:, bqjmsfe:,bqyjsfe:, bqybtsfe:, wdqzdbz:, rdpzuuid:, rdzsuuid:,ysbse:};
 				{}
			]
*		};}  *
 */
public class SbxxGrid {

    /**
     * Because of XStreamImplicit, no element is written for the list itself; each SBSbxxTjVO
     * becomes a sibling sbxxGridlb element in list order. A grid holding a single row still yields
     * a list of size one.
     */
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
	/** 列表*/
	private List<SBSbxxTjVO> sbxxGridlb;

    /**
     * Returns the stored list itself, so changes the caller makes alter this grid; the result is
     * null until it is set or filled by parsing.
     */
    public List<SBSbxxTjVO> getSbxxGridlb() { return sbxxGridlb; }
    /**
     * Stores the given reference with no copy and no null check, so later edits to the caller's
     * list show up here too.
     */
    public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) { this.sbxxGridlb = sbxxGridlb;}
}
