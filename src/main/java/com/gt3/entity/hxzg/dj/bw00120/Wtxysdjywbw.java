/*
 * TaxDoc subclass holding one WtxysdjVO as wtxysxxdjb; unlike the request and response it declares
 * no taxML alias or namespace.
 */
package com.gt3.entity.hxzg.dj.bw00120;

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
