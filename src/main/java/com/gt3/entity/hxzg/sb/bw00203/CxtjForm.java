/*
 * Carries query criteria as four strings: two party identifiers plus a start and end period. Each
 * is set on its own, none is required, and empty values are kept as given.
 */
package com.gt3.entity.hxzg.sb.bw00203;

public class CxtjForm
{

    // 轉讓方納税人識別號
    private String zrfnsrsbh;
    // 受讓方納税人識別號
    private String csfnsrsbh;
    // 起始時間
    private String skssqq;
    // 終止時間
    private String skssqz;

    public String getZrfnsrsbh()
    {
        return zrfnsrsbh;
    }

    public String getCsfnsrsbh()
    {
        return csfnsrsbh;
    }

    /**
     * skssqq and skssqz are never compared here, so a start later than the end passes through
     * unchanged.
     */
    public String getSkssqq()
    {
        return skssqq;
    }

    public String getSkssqz()
    {
        return skssqz;
    }

    public void setZrfnsrsbh(String zrfnsrsbh)
    {
        this.zrfnsrsbh = zrfnsrsbh;
    }

    public void setCsfnsrsbh(String csfnsrsbh)
    {
        this.csfnsrsbh = csfnsrsbh;
    }

    public void setSkssqq(String skssqq)
    {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz)
    {
        this.skssqz = skssqz;
    }

}
