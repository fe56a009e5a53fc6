/*
 * Request message for land transfer information collection, written by XStream under the root
 * element taxML. On top of the shared TaxDoc fields, it carries the transferor registration
 * number, the period start and end as text, and a data package UUID.
 */
package com.gt3.entity.hxzg.sb.bw00334;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*土地出转让信息采集 请求报文
*/
@XStreamAlias("taxML")
public class HXZGSB00334Request extends TaxDoc
{
    /**
     * As an attribute, xmlns is written on taxML itself rather than as a child element; the
     * initializer fills it in, so a new request already carries the namespace.
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";//命名空间
    private String zrfdjxh;//转让方登记序号
    private String ssqq;//所属日期起
    private String ssqz;//所属日期止
    private String zlbscjuuid;//资料包生成UUID

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getZrfdjxh() {
        return zrfdjxh;
    }

    public String getSsqq() {
        return ssqq;
    }

    public String getSsqz() {
        return ssqz;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZrfdjxh(String zrfdjxh) {
        this.zrfdjxh = zrfdjxh;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public void setSsqz(String ssqz) {
        this.ssqz = ssqz;
    }

    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }
}
