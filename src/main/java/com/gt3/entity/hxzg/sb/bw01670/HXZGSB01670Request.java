/*
 * Request document that XStream writes as a taxML root with an xmlns attribute, holding the
 * Zhrmghgkjqysdsbgb form and the SBSBbcTjqtxxVO conditions as child elements named after their
 * fields.
 */
package com.gt3.entity.hxzg.sb.bw01670;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01670Request extends TaxDoc{
    /**
     * The initializer gives each new instance the default namespace, which XStream emits as an
     * attribute of taxML rather than as a child element; setXmlns can replace it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private Zhrmghgkjqysdsbgb kjqysdssbvo;//中华人民共和国非居民企业所得税月(季)度预缴纳税申报表（B类）
	private SBSBbcTjqtxxVO sbbcTjqtxxVO;//申报表保存请求条件

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    
	public Zhrmghgkjqysdsbgb getKjqysdssbvo() {
		return kjqysdssbvo;
	}

	public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
		return sbbcTjqtxxVO;
	}

	public void setKjqysdssbvo(Zhrmghgkjqysdsbgb kjqysdssbvo) {
		this.kjqysdssbvo = kjqysdssbvo;
	}

	public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
		this.sbbcTjqtxxVO = sbbcTjqtxxVO;
	}
}
