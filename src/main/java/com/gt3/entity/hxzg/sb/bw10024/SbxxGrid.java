package com.gt3.entity.hxzg.sb.bw10024;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
<fjssbb>
    <sbxxGrid>
        <sbxxGridlbVO>
            <ewbhxh>1</ewbhxh>
            <zsxmDm>10110</zsxmDm>
            <zspmDm>101101</zspmDm>
            <ybzzs>0</ybzzs>
            <zzsmdse>0</zzsmdse>
            <xfs>89.5</xfs>
            <yys />
            <hj>3580</hj>
            <sl1>0.07</sl1>
            <bqynsfe>250.6</bqynsfe>
            <ssjmxzDm>081501</ssjmxzDm>
            <jmxzDm>101299</jmxzDm>
            <jme>98.99</jme>
            <bqyjse>78.6</bqyjse>
            <bqybtse>0</bqybtse>
            <rdpzuuid/>
            <lsbbz>false</lsbbz>
        </sbxxGridlbVO>
    </sbxxGrid>
</fjssbb>

* 对应BW10024接口的SbxxGrid
*/
public class SbxxGrid {
    /**
     * Implicit list: each item is written directly as an sbxxGridlbVO element inside sbxxGrid,
     * with no extra list wrapper, matching the sample above. A null list writes an empty sbxxGrid.
     */
    @XStreamImplicit(itemFieldName = "sbxxGridlbVO")
    private List<SbxxGridlbVO> sbxxGridlbVO;

    public List<SbxxGridlbVO> getSbxxGridlbVO() {
        return sbxxGridlbVO;
    }

    public void setSbxxGridlbVO(List<SbxxGridlbVO> sbxxGridlbVO) {
        this.sbxxGridlbVO = sbxxGridlbVO;
    }
}
