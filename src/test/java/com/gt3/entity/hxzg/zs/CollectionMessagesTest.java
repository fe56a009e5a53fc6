/*
 * Reads a tax registration reply and a certificate filing reply from hand-written taxML with the
 * XStream built for each message class. The checks cover string, Double and Integer fields of each
 * row, and show that fields and grids left out stay null. Both tests only read, so the XStream is
 * used inline and not kept.
 */
package com.gt3.entity.hxzg.zs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gt3.entity.TaxMLXStream;
import com.gt3.entity.hxzg.zm.bw00039.ZMFwmydxmdwzfswbaVO;
import com.gt3.entity.hxzg.zm.bw00051.HXZGZM00051Response;
import com.gt3.entity.hxzg.zs.bw00249.HXZGZS00249Response;
import com.gt3.entity.hxzg.zs.bw00401.ZSDjskxxVO;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Collection and certificate replies read from hand-written taxML through their rows. */
class CollectionMessagesTest {

	@Test
	void taxRegistrationReplyReadsItsRowGrids() {
		// The two nsrQsdjVOListGridlb elements are empty, yet each still becomes a list entry. The
		// rows of the insert grid are tagged insertDjskxxVOList, not with the Gridlb suffix the
		// other grids use.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><djxh>10001</djxh>"
				+ "<nsrQsdjVOListGrid><nsrQsdjVOListGridlb/><nsrQsdjVOListGridlb/></nsrQsdjVOListGrid>"
				+ "<insertDjskxxVOListGrid>"
				+ "<insertDjskxxVOList><djskuuid>U1</djskuuid><se>12.5</se><bdjyzpzmxxh>3</bdjyzpzmxxh></insertDjskxxVOList>"
				+ "<insertDjskxxVOList><djskuuid>U2</djskuuid><zsxmDm>10101</zsxmDm></insertDjskxxVOList>"
				+ "</insertDjskxxVOListGrid></taxML>";
		HXZGZS00249Response response = (HXZGZS00249Response) TaxMLXStream.forMessage(HXZGZS00249Response.class)
				.fromXML(xml, new HXZGZS00249Response());
		assertEquals("10001", response.getDjxh());
		assertEquals(2, response.getNsrQsdjVOListGrid().getNsrQsdjVOListGridlb().size());
		List<ZSDjskxxVO> rows = response.getInsertDjskxxVOListGrid().getInsertDjskxxVOList();
		assertEquals(2, rows.size());
		assertEquals("U1", rows.get(0).getDjskuuid());
		assertEquals(12.5d, rows.get(0).getSe());
		// bdjyzpzmxxh reads as an Integer, so 3 must be boxed as Integer to compare equal.
		assertEquals(Integer.valueOf(3), rows.get(0).getBdjyzpzmxxh());
		assertEquals("U2", rows.get(1).getDjskuuid());
		assertEquals("10101", rows.get(1).getZsxmDm());
		// The second row has no se element, so the tax amount stays null.
		assertNull(rows.get(1).getSe());
		assertNull(response.getInsertQsclxxVOListGrid());
	}

	@Test
	void certificateFilingReplyReadsItsRows() {
		// Here the grid and row tags begin with the capitals ZM. The getters keep those capitals,
		// as getZMFwmydxmdwzfswbaGrid.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><ZMFwmydxmdwzfswbaGrid>"
				+ "<ZMFwmydxmdwzfswbaGridlb><dwzfbauuid>B1</dwzfbauuid><htzje>100.0</htzje></ZMFwmydxmdwzfswbaGridlb>"
				+ "<ZMFwmydxmdwzfswbaGridlb><dwzfbauuid>B2</dwzfbauuid><hthm>HT-2</hthm></ZMFwmydxmdwzfswbaGridlb>"
				+ "</ZMFwmydxmdwzfswbaGrid></taxML>";
		HXZGZM00051Response response = (HXZGZM00051Response) TaxMLXStream.forMessage(HXZGZM00051Response.class)
				.fromXML(xml, new HXZGZM00051Response());
		List<ZMFwmydxmdwzfswbaVO> rows = response.getZMFwmydxmdwzfswbaGrid().getZMFwmydxmdwzfswbaGridlb();
		assertEquals(2, rows.size());
		assertEquals("B1", rows.get(0).getDwzfbauuid());
		assertEquals(100.0d, rows.get(0).getHtzje());
		assertEquals("B2", rows.get(1).getDwzfbauuid());
		assertEquals("HT-2", rows.get(1).getHthm());
		// Only the first row has htzje, so the second row's contract total stays null.
		assertNull(rows.get(1).getHtzje());
	}
}
