/*
 * Response message under the same taxML root and xmlns attribute as the request. It returns a data
 * package UUID and the collected data as a Tdczrxxcjywbw, whose Tdczrxxcjb holds the query form
 * and both row grids; either field is null when its element is absent.
 */
package com.gt3.entity.hxzg.sb.bw00334;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00334Response extends TaxDoc
{
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";//命名空间
    private String zlbscjuuid;
    private Tdczrxxcjywbw tdczrxxcjb;      // 土地出转让信息采集业务报文


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public Tdczrxxcjywbw getTdczrxxcjb() {
        return tdczrxxcjb;
    }

    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }

    public void setTdczrxxcjb(Tdczrxxcjywbw tdczrxxcjb) {
        this.tdczrxxcjb = tdczrxxcjb;
    }
}
