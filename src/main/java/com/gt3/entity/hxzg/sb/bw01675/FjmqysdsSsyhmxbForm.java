/*
 * Holds one tax-incentive detail form as a mutable bean. Each amount is a Double and each
 * other-item name and code is a String, and every field is null until its setter runs. The fields
 * labelled as headings (msjjsrjjjkc, mssr, jjsr, jjkc, jmsde, dmsds, qt) and the total hj are
 * stored like any other field. No method computes them from the fields beneath them or checks them
 * against those fields, so callers must set them consistently. Twelve other-item slots, each a
 * name String plus an amount Double, follow the headings in the order of the field comments.
 * Getters return the stored value and setters store their argument without validation or rounding.
 */
package com.gt3.entity.hxzg.sb.bw01675;

/**
 * 税收优惠明细
 */
public class FjmqysdsSsyhmxbForm {
        /**
         * 免税、减计收入及加计扣除
         */
        private Double msjjsrjjjkc;
        /**
         * 免税收入
         */
        private Double mssr;
        /**
         * 免税收入-国债利息收入
         */
        private Double gzlxsr;
        /**
         * 免税收入-非居民企业取得的与其机构、场所有实际联系的股息、红利
         */
        private Double cjmqyqdygjgcsysjlxdgxhl;
        /**
         * 免税收入-符合条件的非营利组织的收入
         */
        private Double fhtjdfylzzdsr;
        /**
         * 免税收入-取得的地方政府债券利息所得或收入
         */
        private Double qdddfzfzqlxsdhsr;
        /**
         * hxlahszh is a Double with no label of its own. It is declared after the 免税收入 item fields
         * and before the first other-item pair, and it stays null until setHxlahszh runs.
         */
        private Double hxlahszh;
        /**
         * hxlakzzh is also unlabelled and independent of hxlahszh. Nothing in this class relates
         * the two, or adds either one into mssr or hj.
         */
        private Double hxlakzzh;
        /**
         * 免税收入-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm1;
        /**
         * 免税收入-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje1;
        /**
         * 免税收入-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm2;
        /**
         * 免税收入-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje2;
        /**
         * 减计收入
         */
        private Double jjsr;
        /**
         * 减计收入-综合利用资源生产产品取得的收入
         */
        private Double zhlyzysccpqddsr;
        /**
         * 减计收入-金融、保险等机构取得的涉农利息、保费收入
         */
        private Double jrbxdjgqddsnlxbfsr;
        /**
         * 减计收入-取得的中国铁路建设债券利息收入
         */
        private Double qddzgtljszqlxsr;
        /**
         * 减计收入-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm3;
        /**
         * 减计收入-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje3;
        /**
         * 减计收入-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm4;
        /**
         * 减计收入-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje4;
        /**
         * 加计扣除
         */
        private Double jjkc;
        /**
         * 加计扣除-安置残疾人员及国家鼓励安置的其他就业人员所支付的工资加计扣除
         */
        private Double azcjryjgjglazdqtjyryszfdgzjjkc;
        /**
         * 加计扣除-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm5;
        /**
         * 加计扣除-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje5;
        /**
         * 加计扣除-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm6;
        /**
         * 加计扣除-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje6;
        /**
         * 减免所得额
         */
        private Double jmsde;
        /**
         * 设在西部地区的鼓励类产业企业
         */
        private Double szxbdqdgllcyqy;
        /**
         * 横琴新区、平潭综合实验区和前海深港现代服务业合作区企业
         */
        private Double hqxqptzhsyqhqhsgxdfwyhzqqy;
        /**
         * gjysjmsds is unlabelled and sits after the two regional 减免所得额 fields, before other-item
         * pair 7. Setting it leaves jmsde unchanged.
         */
        private Double gjysjmsds;
        /**
         * 减免所得额-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm7;
        /**
         * 减免所得额-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje7;
        /**
         * 减免所得额-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm8;
        /**
         * 减免所得额-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje8;
        /**
         * 抵免所得税
         */
        private Double dmsds;
        /**
         * 抵免所得税-本年允许抵免的环境保护、节能节水、安全生产等专用设备投资额
         */
        private Double bnyxdmdhjbhjnjsaqsczysbtze;
        /**
         * 抵免所得税-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm9;
        /**
         * 抵免所得税-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje9;
        /**
         * 抵免所得税-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm10;
        /**
         * 抵免所得税-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje10;
        /**
         * 其他
         */
        private Double qt;
        /**
         * 其他-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm011;
        /**
         * 其他-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje11;
        /**
         * 其他-其他减免项目名称及减免性质代码
         */
        private String qtjmxmmcjjmxzdm012;
        /**
         * 其他-其他减免项目金额
         */
        private Double qtjmxmmcjjmxzdmje12;
        /**
         * 合计
         */
        private Double hj;

        /**
         * Returns the stored heading value as last set, not a value derived from getMssr, getJjsr
         * and getJjkc. For example, with mssr 100, jjsr 20 and jjkc 30 set and this field never
         * set, the result is still null.
         */
        public Double getMsjjsrjjjkc() {
                return msjjsrjjjkc;
        }

        /**
         * Returns mssr as set. The items under it (gzlxsr, cjmqyqdygjgcsysjlxdgxhl, fhtjdfylzzdsr,
         * qdddfzfzqlxsdhsr and pairs 1 and 2) are not summed into it here.
         */
        public Double getMssr() {
                return mssr;
        }

        public Double getGzlxsr() {
                return gzlxsr;
        }

        public Double getCjmqyqdygjgcsysjlxdgxhl() {
                return cjmqyqdygjgcsysjlxdgxhl;
        }

        public Double getFhtjdfylzzdsr() {
                return fhtjdfylzzdsr;
        }

        public Double getQdddfzfzqlxsdhsr() {
                return qdddfzfzqlxsdhsr;
        }

        public Double getHxlahszh() {
                return hxlahszh;
        }

        public Double getHxlakzzh() {
                return hxlakzzh;
        }

        /**
         * Name slots and amount slots are separate fields, so pair 1 is getQtjmxmmcjjmxzdm1
         * together with getQtjmxmmcjjmxzdmje1. Either one can be non-null while the other is null,
         * because no method links them.
         */
        public String getQtjmxmmcjjmxzdm1() {
                return qtjmxmmcjjmxzdm1;
        }

        /**
         * Returns the amount for other item 1 as set. A caller that unboxes it to double when it
         * was never set gets a NullPointerException, so test for null first.
         */
        public Double getQtjmxmmcjjmxzdmje1() {
                return qtjmxmmcjjmxzdmje1;
        }

        public String getQtjmxmmcjjmxzdm2() {
                return qtjmxmmcjjmxzdm2;
        }

        public Double getQtjmxmmcjjmxzdmje2() {
                return qtjmxmmcjjmxzdmje2;
        }

        /**
         * Returns jjsr as set. Pairs 3 and 4 are the other items under this heading, and neither
         * is added to it here.
         */
        public Double getJjsr() {
                return jjsr;
        }

        public Double getZhlyzysccpqddsr() {
                return zhlyzysccpqddsr;
        }

        public Double getJrbxdjgqddsnlxbfsr() {
                return jrbxdjgqddsnlxbfsr;
        }

        public Double getQddzgtljszqlxsr() {
                return qddzgtljszqlxsr;
        }

        public String getQtjmxmmcjjmxzdm3() {
                return qtjmxmmcjjmxzdm3;
        }

        public Double getQtjmxmmcjjmxzdmje3() {
                return qtjmxmmcjjmxzdmje3;
        }

        public String getQtjmxmmcjjmxzdm4() {
                return qtjmxmmcjjmxzdm4;
        }

        public Double getQtjmxmmcjjmxzdmje4() {
                return qtjmxmmcjjmxzdmje4;
        }

        /**
         * Returns jjkc as set. Pairs 5 and 6 follow it in the same name-then-amount pattern, with
         * no arithmetic tying them to it.
         */
        public Double getJjkc() {
                return jjkc;
        }

        public Double getAzcjryjgjglazdqtjyryszfdgzjjkc() {
                return azcjryjgjglazdqtjyryszfdgzjjkc;
        }

        public String getQtjmxmmcjjmxzdm5() {
                return qtjmxmmcjjmxzdm5;
        }

        public Double getQtjmxmmcjjmxzdmje5() {
                return qtjmxmmcjjmxzdmje5;
        }

        public String getQtjmxmmcjjmxzdm6() {
                return qtjmxmmcjjmxzdm6;
        }

        public Double getQtjmxmmcjjmxzdmje6() {
                return qtjmxmmcjjmxzdmje6;
        }

        /**
         * Returns jmsde as stored. The fields szxbdqdgllcyqy, hqxqptzhsyqhqhsgxdfwyhzqqy and
         * gjysjmsds and pairs 7 and 8 follow it, and nothing adds them up into it.
         */
        public Double getJmsde() {
                return jmsde;
        }

        public Double getSzxbdqdgllcyqy() {
                return szxbdqdgllcyqy;
        }

        public Double getHqxqptzhsyqhqhsgxdfwyhzqqy() {
                return hqxqptzhsyqhqhsgxdfwyhzqqy;
        }

        /**
         * Reads gjysjmsds directly, with the same null default as the labelled amounts.
         */
        public Double getGjysjmsds() {
                return gjysjmsds;
        }

        public String getQtjmxmmcjjmxzdm7() {
                return qtjmxmmcjjmxzdm7;
        }

        public Double getQtjmxmmcjjmxzdmje7() {
                return qtjmxmmcjjmxzdmje7;
        }

        public String getQtjmxmmcjjmxzdm8() {
                return qtjmxmmcjjmxzdm8;
        }

        public Double getQtjmxmmcjjmxzdmje8() {
                return qtjmxmmcjjmxzdmje8;
        }

        /**
         * Returns dmsds as set. The equipment investment amount and pairs 9 and 10 follow it as
         * independent fields.
         */
        public Double getDmsds() {
                return dmsds;
        }

        public Double getBnyxdmdhjbhjnjsaqsczysbtze() {
                return bnyxdmdhjbhjnjsaqsczysbtze;
        }

        public String getQtjmxmmcjjmxzdm9() {
                return qtjmxmmcjjmxzdm9;
        }

        public Double getQtjmxmmcjjmxzdmje9() {
                return qtjmxmmcjjmxzdmje9;
        }

        public String getQtjmxmmcjjmxzdm10() {
                return qtjmxmmcjjmxzdm10;
        }

        public Double getQtjmxmmcjjmxzdmje10() {
                return qtjmxmmcjjmxzdmje10;
        }

        /**
         * Returns qt as set. Its other items are pairs 11 and 12, which are not summed into it.
         */
        public Double getQt() {
                return qt;
        }

        /**
         * The name slot for pair 11 is spelled with 011, while its amount getter is
         * getQtjmxmmcjjmxzdmje11. Code that builds accessor names from an index, such as
         * "Qtjmxmmcjjmxzdm" + 11, therefore finds no getter for this slot.
         */
        public String getQtjmxmmcjjmxzdm011() {
                return qtjmxmmcjjmxzdm011;
        }

        /**
         * Returns the amount for pair 11, which uses the plain index 11 even though its name slot
         * uses 011.
         */
        public Double getQtjmxmmcjjmxzdmje11() {
                return qtjmxmmcjjmxzdmje11;
        }

        /**
         * Returns the name slot for pair 12, spelled with 012 in the same way. Its amount is read
         * through getQtjmxmmcjjmxzdmje12.
         */
        public String getQtjmxmmcjjmxzdm012() {
                return qtjmxmmcjjmxzdm012;
        }

        public Double getQtjmxmmcjjmxzdmje12() {
                return qtjmxmmcjjmxzdmje12;
        }

        /**
         * Returns hj exactly as set; it is not recomputed from the headings. Because amounts are
         * binary Double values, a caller that sums 0.1 and 0.2 to fill it stores
         * 0.30000000000000004, not 0.3.
         */
        public Double getHj() {
                return hj;
        }

        /**
         * Setters store their argument without checks, so null, negative or NaN values are kept as
         * given, and a later call replaces the earlier value.
         */
        public void setMsjjsrjjjkc(Double msjjsrjjjkc) {
                this.msjjsrjjjkc = msjjsrjjjkc;
        }

        /**
         * Changing mssr does not touch msjjsrjjjkc or hj, so callers that keep the totals
         * consistent must set those as well.
         */
        public void setMssr(Double mssr) {
                this.mssr = mssr;
        }

        public void setGzlxsr(Double gzlxsr) {
                this.gzlxsr = gzlxsr;
        }

        public void setCjmqyqdygjgcsysjlxdgxhl(Double cjmqyqdygjgcsysjlxdgxhl) {
                this.cjmqyqdygjgcsysjlxdgxhl = cjmqyqdygjgcsysjlxdgxhl;
        }

        public void setFhtjdfylzzdsr(Double fhtjdfylzzdsr) {
                this.fhtjdfylzzdsr = fhtjdfylzzdsr;
        }

        public void setQdddfzfzqlxsdhsr(Double qdddfzfzqlxsdhsr) {
                this.qdddfzfzqlxsdhsr = qdddfzfzqlxsdhsr;
        }

        /**
         * Accepts any Double, including null, and leaves every other field as it was.
         */
        public void setHxlahszh(Double hxlahszh) {
                this.hxlahszh = hxlahszh;
        }

        public void setHxlakzzh(Double hxlakzzh) {
                this.hxlakzzh = hxlakzzh;
        }

        /**
         * Stores the name and code text as one String. Nothing here splits, trims or checks it, so
         * an empty string is kept as is.
         */
        public void setQtjmxmmcjjmxzdm1(String qtjmxmmcjjmxzdm1) {
                this.qtjmxmmcjjmxzdm1 = qtjmxmmcjjmxzdm1;
        }

        /**
         * The amount for pair 1 is independent of its name slot, so setting it succeeds even when
         * no name has been set.
         */
        public void setQtjmxmmcjjmxzdmje1(Double qtjmxmmcjjmxzdmje1) {
                this.qtjmxmmcjjmxzdmje1 = qtjmxmmcjjmxzdmje1;
        }

        public void setQtjmxmmcjjmxzdm2(String qtjmxmmcjjmxzdm2) {
                this.qtjmxmmcjjmxzdm2 = qtjmxmmcjjmxzdm2;
        }

        public void setQtjmxmmcjjmxzdmje2(Double qtjmxmmcjjmxzdmje2) {
                this.qtjmxmmcjjmxzdmje2 = qtjmxmmcjjmxzdmje2;
        }

        public void setJjsr(Double jjsr) {
                this.jjsr = jjsr;
        }

        public void setZhlyzysccpqddsr(Double zhlyzysccpqddsr) {
                this.zhlyzysccpqddsr = zhlyzysccpqddsr;
        }

        public void setJrbxdjgqddsnlxbfsr(Double jrbxdjgqddsnlxbfsr) {
                this.jrbxdjgqddsnlxbfsr = jrbxdjgqddsnlxbfsr;
        }

        public void setQddzgtljszqlxsr(Double qddzgtljszqlxsr) {
                this.qddzgtljszqlxsr = qddzgtljszqlxsr;
        }

        public void setQtjmxmmcjjmxzdm3(String qtjmxmmcjjmxzdm3) {
                this.qtjmxmmcjjmxzdm3 = qtjmxmmcjjmxzdm3;
        }

        public void setQtjmxmmcjjmxzdmje3(Double qtjmxmmcjjmxzdmje3) {
                this.qtjmxmmcjjmxzdmje3 = qtjmxmmcjjmxzdmje3;
        }

        public void setQtjmxmmcjjmxzdm4(String qtjmxmmcjjmxzdm4) {
                this.qtjmxmmcjjmxzdm4 = qtjmxmmcjjmxzdm4;
        }

        public void setQtjmxmmcjjmxzdmje4(Double qtjmxmmcjjmxzdmje4) {
                this.qtjmxmmcjjmxzdmje4 = qtjmxmmcjjmxzdmje4;
        }

        public void setJjkc(Double jjkc) {
                this.jjkc = jjkc;
        }

        public void setAzcjryjgjglazdqtjyryszfdgzjjkc(Double azcjryjgjglazdqtjyryszfdgzjjkc) {
                this.azcjryjgjglazdqtjyryszfdgzjjkc = azcjryjgjglazdqtjyryszfdgzjjkc;
        }

        public void setQtjmxmmcjjmxzdm5(String qtjmxmmcjjmxzdm5) {
                this.qtjmxmmcjjmxzdm5 = qtjmxmmcjjmxzdm5;
        }

        public void setQtjmxmmcjjmxzdmje5(Double qtjmxmmcjjmxzdmje5) {
                this.qtjmxmmcjjmxzdmje5 = qtjmxmmcjjmxzdmje5;
        }

        public void setQtjmxmmcjjmxzdm6(String qtjmxmmcjjmxzdm6) {
                this.qtjmxmmcjjmxzdm6 = qtjmxmmcjjmxzdm6;
        }

        public void setQtjmxmmcjjmxzdmje6(Double qtjmxmmcjjmxzdmje6) {
                this.qtjmxmmcjjmxzdmje6 = qtjmxmmcjjmxzdmje6;
        }

        /**
         * Setting jmsde does not adjust the fields beneath it or hj.
         */
        public void setJmsde(Double jmsde) {
                this.jmsde = jmsde;
        }

        public void setSzxbdqdgllcyqy(Double szxbdqdgllcyqy) {
                this.szxbdqdgllcyqy = szxbdqdgllcyqy;
        }

        public void setHqxqptzhsyqhqhsgxdfwyhzqqy(Double hqxqptzhsyqhqhsgxdfwyhzqqy) {
                this.hqxqptzhsyqhqhsgxdfwyhzqqy = hqxqptzhsyqhqhsgxdfwyhzqqy;
        }

        /**
         * Stores gjysjmsds and has no effect on jmsde or any other field.
         */
        public void setGjysjmsds(Double gjysjmsds) {
                this.gjysjmsds = gjysjmsds;
        }

        public void setQtjmxmmcjjmxzdm7(String qtjmxmmcjjmxzdm7) {
                this.qtjmxmmcjjmxzdm7 = qtjmxmmcjjmxzdm7;
        }

        public void setQtjmxmmcjjmxzdmje7(Double qtjmxmmcjjmxzdmje7) {
                this.qtjmxmmcjjmxzdmje7 = qtjmxmmcjjmxzdmje7;
        }

        public void setQtjmxmmcjjmxzdm8(String qtjmxmmcjjmxzdm8) {
                this.qtjmxmmcjjmxzdm8 = qtjmxmmcjjmxzdm8;
        }

        public void setQtjmxmmcjjmxzdmje8(Double qtjmxmmcjjmxzdmje8) {
                this.qtjmxmmcjjmxzdmje8 = qtjmxmmcjjmxzdmje8;
        }

        public void setDmsds(Double dmsds) {
                this.dmsds = dmsds;
        }

        public void setBnyxdmdhjbhjnjsaqsczysbtze(Double bnyxdmdhjbhjnjsaqsczysbtze) {
                this.bnyxdmdhjbhjnjsaqsczysbtze = bnyxdmdhjbhjnjsaqsczysbtze;
        }

        public void setQtjmxmmcjjmxzdm9(String qtjmxmmcjjmxzdm9) {
                this.qtjmxmmcjjmxzdm9 = qtjmxmmcjjmxzdm9;
        }

        public void setQtjmxmmcjjmxzdmje9(Double qtjmxmmcjjmxzdmje9) {
                this.qtjmxmmcjjmxzdmje9 = qtjmxmmcjjmxzdmje9;
        }

        public void setQtjmxmmcjjmxzdm10(String qtjmxmmcjjmxzdm10) {
                this.qtjmxmmcjjmxzdm10 = qtjmxmmcjjmxzdm10;
        }

        public void setQtjmxmmcjjmxzdmje10(Double qtjmxmmcjjmxzdmje10) {
                this.qtjmxmmcjjmxzdmje10 = qtjmxmmcjjmxzdmje10;
        }

        public void setQt(Double qt) {
                this.qt = qt;
        }

        /**
         * Sets the 011 name slot. It pairs with setQtjmxmmcjjmxzdmje11, and there is no setter for
         * this slot named with 11.
         */
        public void setQtjmxmmcjjmxzdm011(String qtjmxmmcjjmxzdm011) {
                this.qtjmxmmcjjmxzdm011 = qtjmxmmcjjmxzdm011;
        }

        /**
         * Sets the amount for pair 11 and leaves the 011 name slot untouched.
         */
        public void setQtjmxmmcjjmxzdmje11(Double qtjmxmmcjjmxzdmje11) {
                this.qtjmxmmcjjmxzdmje11 = qtjmxmmcjjmxzdmje11;
        }

        public void setQtjmxmmcjjmxzdm012(String qtjmxmmcjjmxzdm012) {
                this.qtjmxmmcjjmxzdm012 = qtjmxmmcjjmxzdm012;
        }

        public void setQtjmxmmcjjmxzdmje12(Double qtjmxmmcjjmxzdmje12) {
                this.qtjmxmmcjjmxzdmje12 = qtjmxmmcjjmxzdmje12;
        }

        /**
         * Sets hj directly. The value passed here is what getHj returns, whatever the stored
         * headings would add up to, because no method compares them.
         */
        public void setHj(Double hj) {
                this.hj = hj;
        }
}
