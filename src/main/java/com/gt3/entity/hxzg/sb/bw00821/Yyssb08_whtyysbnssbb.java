/*
 * Holds a single WhtyynssbbGrid; no import names that type, so it resolves from this same package.
 */
package com.gt3.entity.hxzg.sb.bw00821;

public class Yyssb08_whtyysbnssbb {

    /**
     * Null until the setter is called.
     */
    private WhtyynssbbGrid whtyynssbbGrid;

    /**
     * 文化体育业营业税纳税申报表
     * @return 文化体育业营业税纳税申报表
     */	
    public WhtyynssbbGrid getWhtyynssbbGrid() {
        return whtyynssbbGrid;
    }	
    
    /**
     * 文化体育业营业税纳税申报表
     * @param whtyynssbbGrid 文化体育业营业税纳税申报表
     */	
    public void setWhtyynssbbGrid(WhtyynssbbGrid whtyynssbbGrid) {
        this.whtyynssbbGrid = whtyynssbbGrid;
    }	

}
