package com.gt3.entity.hxzg.sb.bw00034;

/**
 * Holds one qysdsGridlb row. Every field serializes under its own name, so renaming a field
 * changes the message it reads and writes.
 */
public class QysdsGridlbVO {
    
    private String   hdjguuid;

                      // 申请审批uuid
    private String   sqspuuid;

    private String   djxh;

                      // 核定期限起
    private String   hdqxq;

                      // 核定期限止
    private String   hdqxz;

                      // 实际执行期止
    private String   sjzxqz;

                      // 征收方式代码
    private String   zsfsDm;

    /**
     * nhdynssde and nhdsdse are nullable Doubles. This class derives neither from the other, nor
     * from yssdl or lrl.
     */
    private Double   nhdynssde;

    private Double   nhdsdse;

                      // 应税所得率
    private Double   yssdl;

                      // 利润率
    private Double   lrl;

                      // 企业所得税预缴期限代码
    private String   qysdsyjqxDm;

                      // 企业所得税预缴方式代码
    private String   qysdsyjfsDm;

                      // 主管税务所（科、分局）代码
    private String   zgswskfjDm;

                      // 减免标志
    private String   jmbz;

                      // 业务凭证UUID
    private String   ywpzuuid;

    private String   fjmqyhyDm;

    private String   fjmqyywmc;

	/**
	 * hdrDm and hdrq are plain strings. hdrq is not parsed as a date here.
	 */
	private String   hdrDm;
	
                      // 核定日期
    private String   hdrq;    

	/**
	 * The fields starting with sn are kept exactly as given. None is recalculated from another in
	 * this class.
	 */
	private Double   sncbfye;
	
	                  // 上年固定资产原值
	private Double   sngdzcyz;
	
	private Double   snrldlhfle;
	
	private Double   snspxsle;
	
	                  // 上年收入总额
	private Double   snsrze;
	
	private Double   snsdse;
	
	private Double   snyclxhle;
	 
	                   // 上年征收方式代码
	private String   snzsfsDm;
	 
	                  // 上年职工人数
	private Long   snzgrs;
	  
	private Double   snzczb;
	 
	/**
	 * sx, sl1 and xx are stored independently, and nothing here relates them to each other.
	 */
	private Double   sx;	
	
	private Double   sl1;  
	
	private Double   xx;	
	
	/**
	 * zbszqk, zszmDm and the fields ending in bdqk are free strings with no code-list check.
	 */
	private String   zbszqk;
	   
	private String   zszmDm;
	
	 /**
	  * This long field name is also the XML element name, so it must match the message exactly.
	  */
	 private String   bqynssdehynseysqhdebdqk;
	  
                      // 生产经营范围比对情况
	private String   scjyfwbdqk;

	
    /**
     * @return the hdjguuid
     */
    public String getHdjguuid() {
        return hdjguuid;
    }

    
    /**
     * @return the sqspuuid
     */
    public String getSqspuuid() {
        return sqspuuid;
    }

    
    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    
    /**
     * @return the hdqxq
     */
    public String getHdqxq() {
        // hdqxq is returned as the raw text received. No date parsing is done, and nothing checks
        // it against hdqxz.
        return hdqxq;
    }

    
    /**
     * @return the hdqxz
     */
    public String getHdqxz() {
        return hdqxz;
    }

    
    /**
     * @return the sjzxqz
     */
    public String getSjzxqz() {
        return sjzxqz;
    }


    
    /**
     * @return the zsfsDm
     */
    public String getZsfsDm() {
        return zsfsDm;
    }


    
    /**
     * @return the nhdynssde
     */
    public Double getNhdynssde() {
        return nhdynssde;
    }


    
    /**
     * @return the nhdsdse
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }


    
    /**
     * @return the yssdl
     */
    public Double getYssdl() {
        return yssdl;
    }


    
    /**
     * @return the lrl
     */
    public Double getLrl() {
        return lrl;
    }


    
    /**
     * @return the qysdsyjqxDm
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }


    
    /**
     * @return the qysdsyjfsDm
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }


    
    /**
     * @return the zgswskfjDm
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }


    
    /**
     * @return the jmbz
     */
    public String getJmbz() {
        return jmbz;
    }


    
    /**
     * @return the ywpzuuid
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }


    
    /**
     * @return the fjmqyhyDm
     */
    public String getFjmqyhyDm() {
        return fjmqyhyDm;
    }


    
    /**
     * @return the fjmqyywmc
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }


    
    /**
     * @param hdjguuid the hdjguuid to set
     */
    public void setHdjguuid(String hdjguuid) {
        // Setters accept null and store values unchecked.
        this.hdjguuid = hdjguuid;
    }


    
    /**
     * @param sqspuuid the sqspuuid to set
     */
    public void setSqspuuid(String sqspuuid) {
        this.sqspuuid = sqspuuid;
    }


    
    /**
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }


    
    /**
     * @param hdqxq the hdqxq to set
     */
    public void setHdqxq(String hdqxq) {
        this.hdqxq = hdqxq;
    }


    
    /**
     * @param hdqxz the hdqxz to set
     */
    public void setHdqxz(String hdqxz) {
        this.hdqxz = hdqxz;
    }


    
    /**
     * @param sjzxqz the sjzxqz to set
     */
    public void setSjzxqz(String sjzxqz) {
        this.sjzxqz = sjzxqz;
    }


    
    /**
     * @param zsfsDm the zsfsDm to set
     */
    public void setZsfsDm(String zsfsDm) {
        this.zsfsDm = zsfsDm;
    }


    
    /**
     * @param nhdynssde the nhdynssde to set
     */
    public void setNhdynssde(Double nhdynssde) {
        this.nhdynssde = nhdynssde;
    }


    
    /**
     * @param nhdsdse the nhdsdse to set
     */
    public void setNhdsdse(Double nhdsdse) {
        this.nhdsdse = nhdsdse;
    }


    
    /**
     * @param yssdl the yssdl to set
     */
    public void setYssdl(Double yssdl) {
        this.yssdl = yssdl;
    }


    
    /**
     * @param lrl the lrl to set
     */
    public void setLrl(Double lrl) {
        this.lrl = lrl;
    }


    
    /**
     * @param qysdsyjqxDm the qysdsyjqxDm to set
     */
    public void setQysdsyjqxDm(String qysdsyjqxDm) {
        this.qysdsyjqxDm = qysdsyjqxDm;
    }


    
    /**
     * @param qysdsyjfsDm the qysdsyjfsDm to set
     */
    public void setQysdsyjfsDm(String qysdsyjfsDm) {
        this.qysdsyjfsDm = qysdsyjfsDm;
    }


    
    /**
     * @param zgswskfjDm the zgswskfjDm to set
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }


    
    /**
     * @param jmbz the jmbz to set
     */
    public void setJmbz(String jmbz) {
        this.jmbz = jmbz;
    }


    
    /**
     * @param ywpzuuid the ywpzuuid to set
     */
    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }


    
    /**
     * @param fjmqyhyDm the fjmqyhyDm to set
     */
    public void setFjmqyhyDm(String fjmqyhyDm) {
        this.fjmqyhyDm = fjmqyhyDm;
    }


    
    /**
     * @param fjmqyywmc the fjmqyywmc to set
     */
    public void setFjmqyywmc(String fjmqyywmc) {
        this.fjmqyywmc = fjmqyywmc;
    }


	

	public String getHdrDm() {
		return hdrDm;
	}


	
	public void setHdrDm(String hdrDm) {
		this.hdrDm = hdrDm;
	}


	
	public String getHdrq() {
		return hdrq;
	}


	
	public void setHdrq(String hdrq) {
		this.hdrq = hdrq;
	}


	
	public Double getSncbfye() {
		return sncbfye;
	}


	
	public void setSncbfye(Double sncbfye) {
		this.sncbfye = sncbfye;
	}


	
	public Double getSngdzcyz() {
		return sngdzcyz;
	}


	
	public void setSngdzcyz(Double sngdzcyz) {
		this.sngdzcyz = sngdzcyz;
	}


	
	public Double getSnrldlhfle() {
		return snrldlhfle;
	}


	
	public void setSnrldlhfle(Double snrldlhfle) {
		this.snrldlhfle = snrldlhfle;
	}


	
	public Double getSnspxsle() {
		return snspxsle;
	}


	
	public void setSnspxsle(Double snspxsle) {
		this.snspxsle = snspxsle;
	}


	
	public Double getSnsrze() {
		return snsrze;
	}


	
	public void setSnsrze(Double snsrze) {
		this.snsrze = snsrze;
	}


	
	public Double getSnsdse() {
		return snsdse;
	}


	
	public void setSnsdse(Double snsdse) {
		this.snsdse = snsdse;
	}


	
	public Double getSnyclxhle() {
		return snyclxhle;
	}


	
	public void setSnyclxhle(Double snyclxhle) {
		this.snyclxhle = snyclxhle;
	}


	
	public String getSnzsfsDm() {
		return snzsfsDm;
	}


	
	public void setSnzsfsDm(String snzsfsDm) {
		this.snzsfsDm = snzsfsDm;
	}


	
	/**
	 * snzgrs is a Long, unlike the other numeric fields, so it holds whole numbers only. A
	 * fractional value such as 12.5 in the message will not convert into it.
	 */
	public Long getSnzgrs() {
		return snzgrs;
	}


	
	public void setSnzgrs(Long snzgrs) {
		this.snzgrs = snzgrs;
	}


	
	public Double getSnzczb() {
		return snzczb;
	}


	
	public void setSnzczb(Double snzczb) {
		this.snzczb = snzczb;
	}


	
	public Double getSx() {
		return sx;
	}


	
	public void setSx(Double sx) {
		this.sx = sx;
	}


	
	public Double getSl1() {
		return sl1;
	}


	
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}


	
	public Double getXx() {
		return xx;
	}


	
	public void setXx(Double xx) {
		this.xx = xx;
	}


	
	public String getZbszqk() {
		return zbszqk;
	}


	
	public void setZbszqk(String zbszqk) {
		this.zbszqk = zbszqk;
	}


	
	public String getZszmDm() {
		return zszmDm;
	}


	
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}


	
	public String getBqynssdehynseysqhdebdqk() {
		return bqynssdehynseysqhdebdqk;
	}


	
	public void setBqynssdehynseysqhdebdqk(String bqynssdehynseysqhdebdqk) {
		this.bqynssdehynseysqhdebdqk = bqynssdehynseysqhdebdqk;
	}


	
	public String getScjyfwbdqk() {
		return scjyfwbdqk;
	}


	
	public void setScjyfwbdqk(String scjyfwbdqk) {
		this.scjyfwbdqk = scjyfwbdqk;
	}
	
}
