/*
 * Wrapper for a list of SBSbjmTjVO rows, which XStream writes as repeated jmxxGridlb elements with
 * no element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw01310;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

 //而此属性是可能有多个的GT标致的实体类请用List<实体类>格式定义 否者解析会出错
//如果是这种格式的节点。<Grzsdms/>只需在字段上加上注解@XStreamImplicit
/*
 *申报信息(Grid表格）申报信息（Grid）	NBB（无）	NBB（无）	2	
	jmxxGridlb	减免信息列表	NBB（无）	NBB（无）	2	
 */
public class JmxxGrid {

    @XStreamImplicit(itemFieldName = "jmxxGridlb")
	/** 列表*/
	private List<SBSbjmTjVO> jmxxGridlb;

    /**
     * Returns the stored list itself, not a copy; it is null until set or filled by parsing.
     */
    public List<SBSbjmTjVO> getJmxxGridlb() { return jmxxGridlb; }
    public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) { this.jmxxGridlb = jmxxGridlb;}
}
