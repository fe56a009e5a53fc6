package com.gt3.entity.hxzg.sb.bw10024;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*********************************************************************************************
 * 申报接收以及缴款通知BW10024，接收返回的BW10024的XML实例类
 *
 <?xml version="1.0" encoding="UTF-8"?>
 <taxML xmlns="http://www.chinatax.gov.cn/dataspec/">
 <sbsaveReturnVO>
 <rntAckCode>0</rntAckCode> 业务执行返回码_T0
 <rtrnMesg /> 业务执行返回说明_T500
 <rtrnData> 业务执行返回数据
 <token/> 令牌_T32
 <yzpzzls>0</yzpzzls> N_T3
 <yzpzxxVo>
 <yzpzxh>0</yzpzxh> N_T8 凭证序号
 <yzpzzlDm/> C_T2 凭证种类代码
 <sjh/> C_T5 税票号码
 <sphm/> C_T9 税票号码
 <dkfs/> C_T2 代扣方式
 <skzsdjid/> C_T32 税款种收对接ID
 <sbxhjgroot/> C_T1000 申报序号结果树
 <sbxx/> C_T600 提示信息
 </yzpzxxVo>
 </rtrnData>
 </sbsaveReturnVO>
 </taxML>
 */
@XStreamAlias("taxML")
public class HXZGSB10024Response extends TaxDoc {

    /**
     * Matched against the xmlns attribute on the returned taxML root.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Must stay named sbsaveReturnVO to match the reply element shown above. The rntAckCode,
     * rtrnMesg and rtrnData elements all arrive inside it.
     */
    private SBSaveReturnVO sbsaveReturnVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBSaveReturnVO getSbsaveReturnVO() {
        return sbsaveReturnVO;
    }

    public void setSbsaveReturnVO(SBSaveReturnVO sbsaveReturnVO) {
        this.sbsaveReturnVO = sbsaveReturnVO;
    }
}
