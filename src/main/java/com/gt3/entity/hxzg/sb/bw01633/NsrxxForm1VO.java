/*
 * Holds the eight String fields of the nsrxxForm member of Dkdjdsdjyhjszy as a mutable bean.
 * Getters and setters pass values through unchanged, and unset fields read back as null.
 */
package com.gt3.entity.hxzg.sb.bw01633;

public class NsrxxForm1VO {
  

    private String jkdwrsbh; //缴款单位(代征单位)识别号
    private String jkdwRMc; //缴款单位(代征单位)名称
    private String djzclxDm; //登记类型代码
    private String khyh; //开户银行
    private String zh; //帐号
    /**
     * skgkDm also appears in both grid row classes; nothing here keeps those copies in step.
     */
    private String skgkDm;
    private String yhhbDm; //银行划别
    /**
     * Stored exactly as given; no format or length check is applied.
     */
    private String ckzhzhuuid;
	 public String getJkdwrsbh() {
		return this.jkdwrsbh;
	 }


			
		public String getJkdwRMc() {
			return this.jkdwRMc;
		}


			
		public String getDjzclxDm() {
			return this.djzclxDm;
		}


			
		public String getKhyh() {
			return this.khyh;
		}


			
		public String getZh() {
			return this.zh;
		}


			
		public String getSkgkDm() {
			return this.skgkDm;
		}


			
		public String getYhhbDm() {
			return this.yhhbDm;
		}


			
		public String getCkzhzhuuid() {
			return this.ckzhzhuuid;
		}


		public void setJkdwrsbh(String jkdwrsbh) { 
			this.jkdwrsbh = jkdwrsbh; 	}


		public void setJkdwRMc(String jkdwRMc) { 
			this.jkdwRMc = jkdwRMc; 	}


		public void setDjzclxDm(String djzclxDm) { 
			this.djzclxDm = djzclxDm; 	}


		public void setKhyh(String khyh) { 
			this.khyh = khyh; 	}


		public void setZh(String zh) { 
			this.zh = zh; 	}


		public void setSkgkDm(String skgkDm) { 
			this.skgkDm = skgkDm; 	}


		public void setYhhbDm(String yhhbDm) { 
			this.yhhbDm = yhhbDm; 	}


		/**
		 * Setters are independent and overwrite unconditionally, so fields may be set in any order
		 * and the last call wins.
		 */
		public void setCkzhzhuuid(String ckzhzhuuid) { 
			this.ckzhzhuuid = ckzhzhuuid; 	}
	

}
