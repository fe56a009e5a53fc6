/*
 * Holds the figures of one return as a flat bean of nullable Double amounts, running as the field
 * comments label them from revenue and costs through profit, tax adjustments, taxable income, rate
 * and tax due to the final amount to pay or refund. Each accessor only reads or writes its own
 * field. Nothing here computes, checks or links the amounts, so each total keeps whatever the
 * caller last set. ZhrmghgqysdsndnssbbForm carries one instance inside a TaxDoc.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

  /**
   * No constructor is declared, so Java's default one leaves all thirty-eight fields null until a
   * setter runs. Code that unboxes a getter result, as in double x = vo.getYysr(), throws
   * NullPointerException for a field that was never set.
   */
  public class ZhrmghgqysdsndnsSBBVO {
      //营业收入
     private Double yysr;
      //营业成本
     private Double yycb;
      //营业税金及附加
     private Double yysjFj;
      //销售费用
     private Double xsfy;
      //管理费用
     private Double glfy;
      //财务费用
     private Double cwfy;
      //资产减值损失
     private Double zcjzss;
      //公允价值变动损益
     private Double gyjzbdsy;
      //投资收益
     private Double tzsy;
      //营业利润
     private Double yylr;
     //营业外收入
     private Double yywsr;
      //营业外支出
     private Double yywzc;
     //利润总额
     private Double lrze;
     //境外所得额
     private Double jwsdje;
      //纳税调整增加额
     private Double nstzzje;
    //纳税调整减少额
     private Double nstzjse;
    //免税、减计收入及加计扣除
     private Double msjjsrjjjkc;
     //境外应税所得抵减境内亏损
     private Double jwyssddjjnks;
     //纳税调整后所得
     private Double nstzhsd;
     //所得减免
     private Double sdjm;
     //抵扣应纳税所得额
     private Double dkynssde;
     //弥补以前年度亏损
     private Double mbyqndks;
    //应纳税所得额
     private Double ynssde;
     //税率
     private Double sl1;
     //应纳所得税额
     private Double ynsdse;
     //减免所得税额
     private Double jmsdse;
     //抵免所得税额
     private Double dmsdse;
     //应纳税额
     private Double ynse;
     //境外所得应纳所得税额
     private Double jwsdynsdse;
     //境外所得抵免所得税额
     private Double jwsddmsdse;
     //实际应纳所得税额
     private Double sjynsdse;
      //本年累计实际预缴所得税额
     private Double bnljsjyyjSdse;
     //本年应补(退)所得税额
     private Double bnybtSdse;
     //其中：总机构分摊本年应补（退）所得税额
     private Double zjgftbnybtsdse;
    //财政集中分配本年应补（退）所得税额
     private Double czjzfpbnybtsdse;
    //总机构主体生产经营部门分摊本年应补（退）所得税额
     private Double zjgztscjybmftbnybtsdse;
      //以前年度多缴的所得税额在本年抵减额
     private Double yqnddjSdseBndje;
    //以前年度应缴未缴在本年入库所得税额
     private Double yqndYjwjzbnrksdse;

     /**
      * Each getter returns its field exactly as stored, null included, with no rounding and no
      * default value.
      */
     public Double getYysr() { return yysr;}
     public Double getYycb() { return yycb;}
     public Double getYysjFj() { return yysjFj;}
     public Double getXsfy() { return xsfy;}
     public Double getGlfy() { return glfy;}
     public Double getCwfy() { return cwfy;}
     public Double getZcjzss() { return zcjzss;}
     public Double getGyjzbdsy() { return gyjzbdsy;}
     public Double getTzsy() { return tzsy;}
     /**
      * Operating profit is returned as last set. It is not derived from the revenue, cost and
      * expense fields above, so a caller that changes one of those must set this one as well.
      */
     public Double getYylr() { return yylr;}
     public Double getYywsr() { return yywsr;}
     public Double getYywzc() { return yywzc;}
     /**
      * Total profit is likewise stored rather than computed from operating profit and the
      * non-operating income and expense fields.
      */
     public Double getLrze() { return lrze;}
     public Double getJwsdje() { return jwsdje;}
     public Double getNstzzje() { return nstzzje;}
     public Double getNstzjse() { return nstzjse;}
     public Double getMsjjsrjjjkc() { return msjjsrjjjkc;}
     public Double getJwyssddjjnks() { return jwyssddjjnks;}
     public Double getNstzhsd() { return nstzhsd;}
     public Double getSdjm() { return sdjm;}
     public Double getDkynssde() { return dkynssde;}
     public Double getMbyqndks() { return mbyqndks;}
     /**
      * Taxable income is stored as given. Changing the adjustment, relief or loss carry-forward
      * fields does not update it.
      */
     public Double getYnssde() { return ynssde;}
     /**
      * The rate is a plain Double with no scale fixed here. Whether callers store a fraction or a
      * percentage decides how it must be applied to taxable income.
      */
     public Double getSl1() { return sl1;}
     public Double getYnsdse() { return ynsdse;}
     public Double getJmsdse() { return jmsdse;}
     public Double getDmsdse() { return dmsdse;}
     public Double getYnse() { return ynse;}
     public Double getJwsdynsdse() { return jwsdynsdse;}
     public Double getJwsddmsdse() { return jwsddmsdse;}
     public Double getSjynsdse() { return sjynsdse;}
     public Double getBnljsjyyjSdse() { return bnljsjyyjSdse;}
     /**
      * Amounts are doubles, so sums of them carry binary rounding: 0.1 + 0.2 gives
      * 0.30000000000000004. Round to cents before comparing or showing a payable or refundable
      * figure.
      */
     public Double getBnybtSdse() { return bnybtSdse;}
     public Double getZjgftbnybtsdse() { return zjgftbnybtsdse;}
     public Double getCzjzfpbnybtsdse() { return czjzfpbnybtsdse;}
     public Double getZjgztscjybmftbnybtsdse() { return zjgztscjybmftbnybtsdse;}
     public Double getYqnddjSdseBndje() { return yqnddjSdseBndje;}
     public Double getYqndYjwjzbnrksdse() { return yqndYjwjzbnrksdse;}

     /**
      * Setters accept null, NaN and negative values without any check and store the reference they
      * are given.
      */
     public void setYysr(Double yysr) { this.yysr = yysr;}
     public void setYycb(Double yycb) { this.yycb = yycb;}
     public void setYysjFj(Double yysjFj) { this.yysjFj = yysjFj;}
     public void setXsfy(Double xsfy) { this.xsfy = xsfy;}
     public void setGlfy(Double glfy) { this.glfy = glfy;}
     public void setCwfy(Double cwfy) { this.cwfy = cwfy;}
     public void setZcjzss(Double zcjzss) { this.zcjzss = zcjzss;}
     public void setGyjzbdsy(Double gyjzbdsy) { this.gyjzbdsy = gyjzbdsy;}
     public void setTzsy(Double tzsy) { this.tzsy = tzsy;}
     public void setYylr(Double yylr) { this.yylr = yylr;}
     public void setYywsr(Double yywsr) { this.yywsr = yywsr;}
     public void setYywzc(Double yywzc) { this.yywzc = yywzc;}
     public void setLrze(Double lrze) { this.lrze = lrze;}
     public void setJwsdje(Double jwsdje) { this.jwsdje = jwsdje;}
     public void setNstzzje(Double nstzzje) { this.nstzzje = nstzzje;}
     public void setNstzjse(Double nstzjse) { this.nstzjse = nstzjse;}
     public void setMsjjsrjjjkc(Double msjjsrjjjkc) { this.msjjsrjjjkc = msjjsrjjjkc;}
     public void setJwyssddjjnks(Double jwyssddjjnks) { this.jwyssddjjnks = jwyssddjjnks;}
     public void setNstzhsd(Double nstzhsd) { this.nstzhsd = nstzhsd;}
     public void setSdjm(Double sdjm) { this.sdjm = sdjm;}
     public void setDkynssde(Double dkynssde) { this.dkynssde = dkynssde;}
     public void setMbyqndks(Double mbyqndks) { this.mbyqndks = mbyqndks;}
     public void setYnssde(Double ynssde) { this.ynssde = ynssde;}
     public void setSl1(Double sl1) { this.sl1 = sl1;}
     public void setYnsdse(Double ynsdse) { this.ynsdse = ynsdse;}
     public void setJmsdse(Double jmsdse) { this.jmsdse = jmsdse;}
     public void setDmsdse(Double dmsdse) { this.dmsdse = dmsdse;}
     public void setYnse(Double ynse) { this.ynse = ynse;}
     public void setJwsdynsdse(Double jwsdynsdse) { this.jwsdynsdse = jwsdynsdse;}
     public void setJwsddmsdse(Double jwsddmsdse) { this.jwsddmsdse = jwsddmsdse;}
     public void setSjynsdse(Double sjynsdse) { this.sjynsdse = sjynsdse;}
     public void setBnljsjyyjSdse(Double bnljsjyyjSdse) { this.bnljsjyyjSdse = bnljsjyyjSdse;}
     public void setBnybtSdse(Double bnybtSdse) { this.bnybtSdse = bnybtSdse;}
     public void setZjgftbnybtsdse(Double zjgftbnybtsdse) { this.zjgftbnybtsdse = zjgftbnybtsdse;}
     public void setCzjzfpbnybtsdse(Double czjzfpbnybtsdse) { this.czjzfpbnybtsdse = czjzfpbnybtsdse;}
     public void setZjgztscjybmftbnybtsdse(Double zjgztscjybmftbnybtsdse) { this.zjgztscjybmftbnybtsdse = zjgztscjybmftbnybtsdse;}
     public void setYqnddjSdseBndje(Double yqnddjSdseBndje) { this.yqnddjSdseBndje = yqnddjSdseBndje;}
     public void setYqndYjwjzbnrksdse(Double yqndYjwjzbnrksdse) { this.yqndYjwjzbnrksdse = yqndYjwjzbnrksdse;}
 }
