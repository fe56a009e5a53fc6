/*
 * Holds ninety-eight nullable Double amounts, arranged as seven groups of fourteen fields that
 * share the same prefixes and differ only by suffix. Lombok generates the no-argument constructor
 * and a getter and setter for each field, so the class itself has no logic, validation or
 * computation.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The generated constructor leaves every field null, because boxed Double fields default to null;
 * unboxing an unset value, as in getZwczybzzje() + 1.0, throws a NullPointerException.
 */
@NoArgsConstructor
@Setter
@Getter
public class QyzcnstzmxbVO {
    /**
     * Every group lists the same fourteen prefixes in the same order, from zwcz to hj. Nothing
     * here derives the hj field from the other thirteen, so any relation between them must be kept
     * by whoever calls the setters.
     */
    private Double zwczybzzje;
    private Double qczwybzzje;
    private Double zzgybzzje;
    private Double gqsgybzzje;
    private Double kjczgqsgybzzje;
    private Double zcsgybzzje;
    private Double kjczzcsgybzzje;
    private Double qyhbybzzje;
    private Double tykzqyhbybzzje;
    private Double ftykzqyhbybzzje;
    private Double qyflybzzje;
    private Double qtybzzje;
    private Double dwtzybzzje;
    private Double hjybzzje;

    /**
     * These fields repeat the prefixes of the first group, each with the ssje suffix.
     */
    private Double zwczybssje;
    private Double qczwybssje;
    private Double zzgybssje;
    private Double gqsgybssje;
    private Double kjczgqsgybssje;
    private Double zcsgybssje;
    private Double kjczzcsgybssje;
    private Double qyhbybssje;
    private Double tykzqyhbybssje;
    private Double ftykzqyhbybssje;
    private Double qyflybssje;
    private Double qtybssje;
    private Double dwtzybssje;
    private Double hjybssje;

    private Double zwczybnstzje;
    private Double qczwybnstzje;
    private Double zzgybnstzje;
    private Double gqsgybnstzje;
    private Double kjczgqsgybnstzje;
    private Double zcsgybnstzje;
    private Double kjczzcsgybnstzje;
    private Double qyhbybnstzje;
    private Double tykzqyhbybnstzje;
    private Double ftykzqyhbybnstzje;
    private Double qyflybnstzje;
    private Double qtybnstzje;
    private Double dwtzybnstzje;
    private Double hjybnstzje;

    /**
     * Each of these adds ts where the first group has yb, so zwcztszzje and zwczybzzje are two
     * separate properties.
     */
    private Double zwcztszzje;
    private Double qczwtszzje;
    private Double zzgtszzje;
    private Double gqsgtszzje;
    private Double kjczgqsgtszzje;
    private Double zcsgtszzje;
    private Double kjczzcsgtszzje;
    private Double qyhbtszzje;
    private Double tykzqyhbtszzje;
    private Double ftykzqyhbtszzje;
    private Double qyfltszzje;
    private Double qttszzje;
    private Double dwtztszzje;
    private Double hjtszzje;

    private Double zwcztsssje;
    private Double qczwtsssje;
    private Double zzgtsssje;
    private Double gqsgtsssje;
    private Double kjczgqsgtsssje;
    private Double zcsgtsssje;
    private Double kjczzcsgtsssje;
    private Double qyhbtsssje;
    private Double tykzqyhbtsssje;
    private Double ftykzqyhbtsssje;
    private Double qyfltsssje;
    private Double qttsssje;
    private Double dwtztsssje;
    private Double hjtsssje;

    private Double zwcztsnstzje;
    private Double qczwtsnstzje;
    private Double zzgtsnstzje;
    private Double gqsgtsnstzje;
    private Double kjczgqsgtsnstzje;
    private Double zcsgtsnstzje;
    private Double kjczzcsgtsnstzje;
    private Double qyhbtsnstzje;
    private Double tykzqyhbtsnstzje;
    private Double ftykzqyhbtsnstzje;
    private Double qyfltsnstzje;
    private Double qttsnstzje;
    private Double dwtztsnstzje;
    private Double hjtsnstzje;

    /**
     * The last group uses the bare nstzje suffix. Lombok builds each accessor name from the whole
     * field name, so getZwcznstzje(), getZwczybnstzje() and getZwcztsnstzje() never collide.
     */
    private Double zwcznstzje;
    private Double qczwnstzje;
    private Double zzgnstzje;
    private Double gqsgnstzje;
    private Double kjczgqsgnstzje;
    private Double zcsgnstzje;
    private Double kjczzcsgnstzje;
    private Double qyhbnstzje;
    private Double tykzqyhbnstzje;
    private Double ftykzqyhbnstzje;
    private Double qyflnstzje;
    private Double qtnstzje;
    private Double dwtznstzje;
    private Double hjnstzje;
}
