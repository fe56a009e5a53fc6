/*
 * TaxDoc subclass wrapping a single bw00121 WtxysdjVO as wtxysxxdjb, with no alias or namespace
 * attribute of its own.
 */
package com.gt3.entity.hxzg.dj.bw00121;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Wtxysdjywbw extends TaxDoc {

   private WtxysdjVO wtxysxxdjb;

   public WtxysdjVO getWtxysxxdjb() {
      return wtxysxxdjb;
   }

   public void setWtxysxxdjb(WtxysdjVO wtxysxxdjb) {
      this.wtxysxxdjb = wtxysxxdjb;
   }
}
