/*
 * Holds one cost and expense form as a mutable bean of Double amounts, each null until its setter
 * runs. yycb, zyywcb, qtywcb and yywzc are stored like any other field. No method adds their item
 * fields into them or checks them against those items, so callers must keep them consistent.
 * Getters return the stored value as is, and setters accept any Double, including null or negative
 * values.
 */
package com.gt3.entity.hxzg.sb.bw01675;

/**
 * 成本支出
 */
public class FjmqysdsYbqycbzcmxbForm {
        /**
         * 一、营业成本
         */
        private Double yycb;
        /**
         * (一)主营业务成本
         */
        private Double zyywcb;
        /**
         * 销售商品成本
         */
        private Double xsspcb;
        /**
         * 其中：非货币性资产交换成本
         */
        private Double xsspcbqzfhbxzcjhcb;
        /**
         * 提供劳务成本
         */
        private Double tglwcb;
        /**
         * 建造合同成本
         */
        private Double jzhtcb;
        /**
         * 让渡资产使用权成本
         */
        private Double rdzcsyqcb;
        /**
         * 其他主营业务成本
         */
        private Double zyywcbqt;
        /**
         * (二)其他业务成本
         */
        private Double qtywcb;
        /**
         * 材料销售成本
         */
        private Double clxscb;
        /**
         * 其中：非货币性资产交换成本
         */
        private Double clxscbqzfhbxzcjhcb;
        /**
         * 出租固定资产成本
         */
        private Double czgdzccb;
        /**
         * 出租无形资产成本
         */
        private Double czwxzccb;
        /**
         * 包装物出租成本
         */
        private Double bzwczcb;
        /**
         * 其他
         */
        private Double qtywcbqt;
        /**
         * 二、营业外支出
         */
        private Double yywzc;
        /**
         * 非流动资产处置损失
         */
        private Double fldzcczss;
        /**
         * 非货币性资产交换损失
         */
        private Double fhbxzcjhss;
        /**
         * 债务重组损失
         */
        private Double zwczss;
        /**
         * fcss has no label of its own. It is declared among the 营业外支出 items, after zwczss and
         * before jzzc, and is not added into yywzc here.
         */
        private Double fcss;
        /**
         * 捐赠支出
         */
        private Double jzzc;
        /**
         * 赞助支出
         */
        private Double zzzc;
        /**
         * 罚没支出
         */
        private Double fmzc;
        /**
         * 坏账损失
         */
        private Double hzss;
        /**
         * 无法收回的债券股权投资损失
         */
        private Double wfshdzqgqtzss;
        /**
         * 其他
         */
        private Double yywzcqt;

        /**
         * Returns yycb as set. With zyywcb 80 and qtywcb 20 set and yycb never set, this still
         * returns null rather than 100.
         */
        public Double getYycb() {
                return yycb;
        }

        /**
         * Returns zyywcb as set. xsspcb, tglwcb, jzhtcb, rdzcsyqcb and zyywcbqt are not summed
         * into it.
         */
        public Double getZyywcb() {
                return zyywcb;
        }

        public Double getXsspcb() {
                return xsspcb;
        }

        /**
         * Per its label, the 其中 value is part of xsspcb, but it is a separate field. Setting
         * xsspcb neither bounds nor changes it.
         */
        public Double getXsspcbqzfhbxzcjhcb() {
                return xsspcbqzfhbxzcjhcb;
        }

        public Double getTglwcb() {
                return tglwcb;
        }

        public Double getJzhtcb() {
                return jzhtcb;
        }

        public Double getRdzcsyqcb() {
                return rdzcsyqcb;
        }

        public Double getZyywcbqt() {
                return zyywcbqt;
        }

        /**
         * Returns qtywcb as set. The material, rental and packaging cost fields below it stay
         * independent of it.
         */
        public Double getQtywcb() {
                return qtywcb;
        }

        public Double getClxscb() {
                return clxscb;
        }

        /**
         * Like xsspcbqzfhbxzcjhcb, this part-of value has its own storage and is not checked
         * against clxscb.
         */
        public Double getClxscbqzfhbxzcjhcb() {
                return clxscbqzfhbxzcjhcb;
        }

        public Double getCzgdzccb() {
                return czgdzccb;
        }

        public Double getCzwxzccb() {
                return czwxzccb;
        }

        public Double getBzwczcb() {
                return bzwczcb;
        }

        public Double getQtywcbqt() {
                return qtywcbqt;
        }

        /**
         * Returns yywzc as set, not the sum of the loss and expense fields that follow it.
         */
        public Double getYywzc() {
                return yywzc;
        }

        public Double getFldzcczss() {
                return fldzcczss;
        }

        public Double getFhbxzcjhss() {
                return fhbxzcjhss;
        }

        public Double getZwczss() {
                return zwczss;
        }

        /**
         * Reads fcss directly, with the same null default as the labelled fields.
         */
        public Double getFcss() {
                return fcss;
        }

        public Double getJzzc() {
                return jzzc;
        }

        public Double getZzzc() {
                return zzzc;
        }

        public Double getFmzc() {
                return fmzc;
        }

        public Double getHzss() {
                return hzss;
        }

        public Double getWfshdzqgqtzss() {
                return wfshdzqgqtzss;
        }

        /**
         * A caller that unboxes this or any other getter result to double when the field was never
         * set gets a NullPointerException, so check for null first.
         */
        public Double getYywzcqt() {
                return yywzcqt;
        }

        /**
         * Storing yycb leaves zyywcb and qtywcb as they were, and setting either of those does not
         * refresh yycb.
         */
        public void setYycb(Double yycb) {
                this.yycb = yycb;
        }

        public void setZyywcb(Double zyywcb) {
                this.zyywcb = zyywcb;
        }

        public void setXsspcb(Double xsspcb) {
                this.xsspcb = xsspcb;
        }

        public void setXsspcbqzfhbxzcjhcb(Double xsspcbqzfhbxzcjhcb) {
                this.xsspcbqzfhbxzcjhcb = xsspcbqzfhbxzcjhcb;
        }

        public void setTglwcb(Double tglwcb) {
                this.tglwcb = tglwcb;
        }

        public void setJzhtcb(Double jzhtcb) {
                this.jzhtcb = jzhtcb;
        }

        public void setRdzcsyqcb(Double rdzcsyqcb) {
                this.rdzcsyqcb = rdzcsyqcb;
        }

        public void setZyywcbqt(Double zyywcbqt) {
                this.zyywcbqt = zyywcbqt;
        }

        public void setQtywcb(Double qtywcb) {
                this.qtywcb = qtywcb;
        }

        public void setClxscb(Double clxscb) {
                this.clxscb = clxscb;
        }

        public void setClxscbqzfhbxzcjhcb(Double clxscbqzfhbxzcjhcb) {
                this.clxscbqzfhbxzcjhcb = clxscbqzfhbxzcjhcb;
        }

        public void setCzgdzccb(Double czgdzccb) {
                this.czgdzccb = czgdzccb;
        }

        public void setCzwxzccb(Double czwxzccb) {
                this.czwxzccb = czwxzccb;
        }

        public void setBzwczcb(Double bzwczcb) {
                this.bzwczcb = bzwczcb;
        }

        public void setQtywcbqt(Double qtywcbqt) {
                this.qtywcbqt = qtywcbqt;
        }

        public void setYywzc(Double yywzc) {
                this.yywzc = yywzc;
        }

        public void setFldzcczss(Double fldzcczss) {
                this.fldzcczss = fldzcczss;
        }

        public void setFhbxzcjhss(Double fhbxzcjhss) {
                this.fhbxzcjhss = fhbxzcjhss;
        }

        public void setZwczss(Double zwczss) {
                this.zwczss = zwczss;
        }

        /**
         * Accepts any Double for fcss and changes no other field.
         */
        public void setFcss(Double fcss) {
                this.fcss = fcss;
        }

        public void setJzzc(Double jzzc) {
                this.jzzc = jzzc;
        }

        public void setZzzc(Double zzzc) {
                this.zzzc = zzzc;
        }

        public void setFmzc(Double fmzc) {
                this.fmzc = fmzc;
        }

        public void setHzss(Double hzss) {
                this.hzss = hzss;
        }

        public void setWfshdzqgqtzss(Double wfshdzqgqtzss) {
                this.wfshdzqgqtzss = wfshdzqgqtzss;
        }

        /**
         * Overwrites the earlier value with no validation or rounding, like every other setter in
         * this class.
         */
        public void setYywzcqt(Double yywzcqt) {
                this.yywzcqt = yywzcqt;
        }
}
