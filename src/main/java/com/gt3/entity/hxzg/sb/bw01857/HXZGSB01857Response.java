/*
 * Response read as a taxML root whose one payload nests a taxpayer form and a grid of rows, so
 * callers walk response, then VO, then grid, then row list.
 */
package com.gt3.entity.hxzg.sb.bw01857;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01857Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Stays null when the element is absent, so check it before descending to the grid.
     */
    private QgqyssdcbqybVO qgqyssdcbqybVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

	public QgqyssdcbqybVO getQgqyssdcbqybVO() {
		return qgqyssdcbqybVO;
	}

	public void setQgqyssdcbqybVO(QgqyssdcbqybVO qgqyssdcbqybVO) {
		this.qgqyssdcbqybVO = qgqyssdcbqybVO;
	}
    
    
}
