package com.gt3.entity.hxzg.sb.bw00862;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok supplies the accessors. All amounts are nullable Double, and null means not filled, so
 * check before summing or comparing.
 */
@Getter
@Setter
public class SBQysdsczzsyjdsbJmsdseFbThreeVO {
    /**
     * Stored as given. Nothing here derives it from the rows below, so the caller keeps it
     * consistent.
     */
    private Double hjLj; // 合计 累计

    private Double fhtjdxxwlqyLj; // 符合条件的小型微利企业累计
    private Double jbzsLj; // 减半征税 累计
    private Double gjxyzdfcdgxjsqyLj; // 国家需要重点扶持的高新技术企业 累计
    private Double jmdffxsdsdmzzzdfqyLj; // 减免地方分享所得税的民族自治地方企业 累计
    private Double qtzxyhLj; // 其他 累计
    private Double jjtqhshpdxqxsldgxjsqyLj; // 经济特区和上海浦东新区
    private Double yjxwhsydwzzqyLj; // 经营性文化事业单位转制企业 累计
    private Double dmqyLj; // 动漫企业 累计
    private Double szdqssyzdqyLj; // 受灾地区损失严重的企业 累计
    private Double szdqlcxysLj; // 受灾地区农村信用社 累计
    private Double szdqdcjjyqyLj; // 受灾地区的促进就业企业 累计
    private Double jsxjxfwqyLj; // 技术先进型服务企业 累计
    private Double xjkndqxbqyLj; // 新疆困难地区新办企业 累计
    private Double xjkshegstsjjkfqxbqyLj; // 新疆喀什、霍尔果斯特殊经济开发区新办企业 累计
    private Double zchcjzdqtcyjyqyLj; // 支持和促进重点群体创业就业企业 累计
    private Double jcdlxkxyldbjcdlqyLj; // 集成电路线宽小于 累计

    private Double jcdlxkxyldewjcdlqyLj; // 集成电路线宽小于0.25微米的集成电路生产企业 累计
    private Double tzcgbsyrmbjcdlqyLj; // 投资额超过80 累计
    private Double xbjcdlsjqyLj; // 新办集成电路设计 累计
    private Double gjghbjnzdjcdlsjqyLj; // 国家规划布局内重点集成 累计
    private Double fhtjdrjqyLj; // 符合条件的软件企业累计
    private Double gjghbjnzdrjqyLj; // 国家规划布局内重点软件 累计
    private Double szxbdqdgllcyqyLj; // 设在西部地区鼓励类产业的企
    private Double fhtjdschzpscryzmypqyLj; // 符合条件的生产和装 累计
    private Double zgcgjgxjsqyLj; // 中关村国家高新技术企业 累计
    private Double xsgdqssyhqyLj; // 享受过渡期税收优惠企业 累计
    private Double xdhfwyhzqqyLj;
    /**
     * Label and amount for each free-form 其他 row are separate fields and are set separately.
     */
    private String qtzxyhqt1; // 其他 1
    private Double qtzxyhqt1Lj; // 其他 1 累计
    private String qtzxyhqt2; // 其他 2
    private Double qtzxyhqt2Lj; // 其他 2 累计


}
