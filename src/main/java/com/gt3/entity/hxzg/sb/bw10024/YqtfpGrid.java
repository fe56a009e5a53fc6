package com.gt3.entity.hxzg.sb.bw10024;

import com.gt3.entity.hxzg.sb.bw01307.SByqtfpxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 <yqtfb>
 <yqtfpGrid>
 <yqtfpList>
 <num>1</num>
 <mbxzlxdm></mbxzlxdm> N2 目标行政类型代码 国税机关、地税机关、国地共管
 <mbxzdm></mbxzdm> C12 目标行政代码 国税机关分局代码 税务所代码 地税机关分局代码 地税收入分类分级管理机关代码
 <hdmbxzdm></hdmbxzdm> C12 后台目标行政代码 地税分局层级按上级税务机关管理征收时代征填后台分局代码
 <bzxs></bzxs> N2 比重系数
 <gs></gs> N2 份数
 <bz></bz> C2 备注
 </yqtfpList>
 </yqtfpGrid>
 </yqtfb>

 * 对应BW10024接口中XML节点的YqtfpGrid
 * 代征提取等
 */
@SuppressWarnings("ALL")
public class YqtfpGrid {
    /**
     * Implicit list: each SByqtfpxxVO is its own yqtfpList element directly under yqtfpGrid, so
     * yqtfpList names one entry, not a container.
     */
    @XStreamImplicit(itemFieldName = "yqtfpList")
    private List<SByqtfpxxVO> yqtfpList;

    public List<SByqtfpxxVO> getYqtfpList() {
        return yqtfpList;
    }

    public void setYqtfpList(List<SByqtfpxxVO> yqtfpList) {
        this.yqtfpList = yqtfpList;
    }
}
