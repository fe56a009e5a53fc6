package com.gt3.entity.hxzg.sb.bw00862;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates getters and setters for every field. Amounts are boxed Double, so a row that
 * was never set stays null rather than 0; check for null before doing arithmetic.
 */
@Getter
@Setter
public class SBQysdsczzsyjdsbBzssrFbOneVO {
    /**
     * Plain stored value: nothing in this class keeps it equal to the sum of the rows below.
     */
    private Double hjLj;  // 合计 累计
    private Double bzzsrLj; // 不征税收入 累计
    private Double mssrLj; // 免税收入 累计
    private Double gzlxsrLj; //国债利息收入 累计
    private Double dfzfzqlxsrLj; //地方政府债券利息收入 累计

    private Double fhtjdjmqyzjdgxhldqyxsyLj; // 符合条件的居民企业之间的股息、红利等权益性投资收益累计
    private Double fhtjdfylzzdsrLj; // 符合条件的非营利组织的收入累计
    private Double zqtzjjtzzqddmssrLj; // 证券投资基金投资者取得的免税收入累计
    private Double zqtzjjglrqddmssrLj; // 证券投资基金管理人取得的免税收入累计
    private Double zgqjfzjzjjqddsrLj; // 中国清洁发展机制基金取得的收入累计
    private Double szdqqyqddjzhzhhfcjkxdsrLj; // 受灾地区企业取得的救灾和重建款项的收入累计

    /**
     * Each free-text 其他 label pairs with the amount field that follows it, and the two are set
     * independently.
     */
    private String mssrqt1; // 其他 1
    private Double mssrqt1Lj; // 其他 1 累计
    private String mssrqt2; // 其他 2
    private Double mssrqt2Lj; // 其他 2 累计

    private Double jjsrLj; // 减计收入累计
    private Double zhlyzysccpqddsrLj; // 综合利用资源生产产品取得的收入累计
    private Double jrbxdjgqddsllxbfsrLj; // 金融、保险等机构取得的涉农利息、保费收入累计
    private Double qddzgtljszqlxsrLj; // 取得的中国铁路建设债券利息收入累计


    private String jjsrqt; // 其他 jjsrqt
    private Double jjsrqtLj; // 其他累计

    private Double sdjmLj; // 所得减免 累计
    private Double llmyyxmLj; // 农、林、牧、渔业项目 累计
    private Double msxmLj; // 免税项目累计 累计
    private Double jbzsxmLj; // 减半征税项目 累计
    private Double gjzdfcdggjcssxmLj; // 国家重点扶持的公共基础设施项目累计
    private Double fhtjdhjbhjnjsxmLj; // 符合条件的环境保护、节能节水项目累计
    private Double fhtjdjszrxmLj; // 符合条件的技术转让项目累计
    private Double ssqjfzjzxmLj; // 实施清洁发展机制项目累计
    private Double jnfwgssshtnyglxmLj; // 节能服务公司实施合同能源管理项目累计

    private String sdjmqt1; // 其他 1
    private Double sdjmqt1Lj; // 其他 1 累计
    private String sdjmqt2; // 其他 2
    private Double sdjmqt2Lj; // 其他 2 累计

    private Double xcpxgyxjsyffyjjkcLj; // 新产品、新工艺、新技术研究开发费用加计扣除 累计
    private Double dkynssdeLj; // 抵扣应纳税所得额 累计

    private String qt1; // 其他项目 1
    private Double qt1Lj; // 其他项目 1 累计
    private String qt2; // 其他项目 2
    private Double qt2Lj; // 其他项目 2 累计
    private String qt3; // 其他项目 3
    private Double qt3Lj; // 其他项目 3 累计

}
