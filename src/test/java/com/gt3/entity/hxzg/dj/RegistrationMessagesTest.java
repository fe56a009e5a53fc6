/*
 * Reads one registration reply from hand-written taxML, down to the account rows in its grid. It
 * then writes the reply back with the same XStream and checks that absent parts are left out and
 * that each row appears once.
 */
package com.gt3.entity.hxzg.dj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gt3.entity.TaxMLXStream;
import com.gt3.entity.hxzg.dj.bw00098.HXZGDJ00098Response;
import com.gt3.entity.hxzg.dj.bw00098.Tdzsbmxx;
import com.gt3.entity.hxzg.dj.bw00099.NsrckzhzhxxVO;
import com.thoughtworks.xstream.XStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A registration reply read from hand-written taxML through the account rows of its grid. */
class RegistrationMessagesTest {

	@Test
	void accountRowsOfTheSpecialCollectionDepartmentReplyAreRead() {
		// Rows are ckzhzhbgGridlb elements inside ckzhzhbgGrid; the second row omits yhhbDm and
		// yhzh.
		String xml = "<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\"><tdzsbmxx><ckzhzhbgGrid>"
				+ "<ckzhzhbgGridlb><ckzhuuid>U1</ckzhuuid><yhhbDm>102</yhhbDm><zhmc>A</zhmc><yhzh>6222</yhzh></ckzhzhbgGridlb>"
				+ "<ckzhzhbgGridlb><ckzhuuid>U2</ckzhuuid><zhmc>B</zhmc></ckzhzhbgGridlb>"
				+ "</ckzhzhbgGrid></tdzsbmxx></taxML>";
		XStream xstream = TaxMLXStream.forMessage(HXZGDJ00098Response.class);
		HXZGDJ00098Response response = (HXZGDJ00098Response) xstream.fromXML(xml, new HXZGDJ00098Response());

		Tdzsbmxx tdzsbmxx = response.getTdzsbmxx();
		List<NsrckzhzhxxVO> rows = tdzsbmxx.getCkzhzhbgGrid().getCkzhzhbgGridlb();
		assertEquals(2, rows.size());
		assertEquals("U1", rows.get(0).getCkzhuuid());
		assertEquals("102", rows.get(0).getYhhbDm());
		assertEquals("6222", rows.get(0).getYhzh());
		assertEquals("U2", rows.get(1).getCkzhuuid());
		assertEquals("B", rows.get(1).getZhmc());
		assertNull(rows.get(1).getYhzh());
		// A part absent from the input stays null, and the write below must not emit it.
		assertNull(tdzsbmxx.getDJTdzsbmdjxxVO());

		String written = xstream.toXML(response);
		assertFalse(written.contains("DJTdzsbmdjxxVO"), written);
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is the number
		// of matches; two rows give three pieces. The closing > keeps "<ckzhzhbgGrid>" and the
		// closing tags from matching.
		assertEquals(2, written.split("<ckzhzhbgGridlb>", -1).length - 1, written);
	}
}
