/*
 * Each test feeds a hand-written taxML string, or a built object, to an XStream made by
 * TaxMLXStream for one message class. It then checks the fields read, and often the text written
 * back, to pin down one mapping rule shared by every message. The rules covered are root
 * attributes, implicit lists with or without a wrapper element, the escaping of underscores, and
 * batch items that carry their own xsi:type.
 */
package com.gt3.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gt3.entity.gsgl.dj.bw00002.ZrrxxBatchQueryResponse;
import com.gt3.entity.gsgl.dj.bw00002.ZrrxxResponse;
import com.gt3.entity.gsgl.dj.bw00010.CheckQyqxRequest;
import com.gt3.entity.gsgl.dj.bw00010.CheckQyqxResponse;
import com.gt3.entity.gsgl.sb.bw00366.SbTstzGrsdsTzdkBaxxCxResponse;
import com.gt3.entity.gsgl.sb.bw00366.Tstztzdkbaxx;
import com.gt3.entity.hxzg.fp.bw00279.FpNsrfpjcVOList;
import com.gt3.entity.hxzg.fp.bw00279.HXZGFP00279Response;
import com.gt3.entity.hxzg.fp.type.FPNsrfpjcJcVO;
import com.thoughtworks.xstream.XStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules every message rests on, each read from hand-written taxML. */
class MessageRulesTest {

	@Test
	void rootAttributesAreReadAndWritten() {
		// The three root attributes map to plain fields: xmlns, xmlns:xsi and xsi:type read into
		// getXmlns, getXmlnsxsi and getXsiType.
		String xml = "<taxML xmlns=\"urn:a\" xmlns:xsi=\"urn:b\" xsi:type=\"checkQyqxResponse\"><rtncode>00</rtncode></taxML>";
		CheckQyqxResponse response = (CheckQyqxResponse) TaxMLXStream.forMessage(CheckQyqxResponse.class).fromXML(xml, new CheckQyqxResponse());
		assertEquals("urn:a", response.getXmlns());
		assertEquals("urn:b", response.getXmlnsxsi());
		assertEquals("checkQyqxResponse", response.getXsiType());
		assertEquals("00", response.getRtncode());

		// No setter is called on the new request, so the namespace and xsi:type written come from
		// values the class already holds, and with no other fields the root is self-closed.
		String written = TaxMLXStream.forMessage(CheckQyqxRequest.class).toXML(new CheckQyqxRequest());
		assertEquals("<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"checkQyqxRequest\"/>", written);
	}

	@Test
	void implicitListIsReadFromBareRepeatedElementsAndAbsentElementsStayNull() {
		// The two tstztzdkbaxx elements sit directly in the grid with no list wrapper, yet they
		// become one list of two rows.
		String xml = "<taxML><tstztzdkbaxxGrid>"
				+ "<tstztzdkbaxx><babh>B1</babh><qsqydktze>12.5</qsqydktze></tstztzdkbaxx>"
				+ "<tstztzdkbaxx><babh>B2</babh></tstztzdkbaxx>"
				+ "</tstztzdkbaxxGrid></taxML>";
		SbTstzGrsdsTzdkBaxxCxResponse response = (SbTstzGrsdsTzdkBaxxCxResponse) TaxMLXStream.forMessage(SbTstzGrsdsTzdkBaxxCxResponse.class)
				.fromXML(xml, new SbTstzGrsdsTzdkBaxxCxResponse());
		List<Tstztzdkbaxx> rows = response.getTstztzdkbaxxGrid().getTstztzdkbaxx();
		assertEquals(2, rows.size());
		assertEquals("B1", rows.get(0).getBabh());
		// The text "12.5" is parsed into a Double; the second row has no qsqydktze, so it stays
		// null.
		assertEquals(12.5d, rows.get(0).getQsqydktze());
		assertEquals("B2", rows.get(1).getBabh());
		assertNull(rows.get(1).getQsqydktze());
		assertNull(response.getTstzgrjbqk());

		String written = TaxMLXStream.forMessage(SbTstzGrsdsTzdkBaxxCxResponse.class).toXML(response);
		// Null fields are left out when writing: no tstzgrjbqk element and no empty qsqydktze
		// element appear.
		assertFalse(written.contains("tstzgrjbqk"), written);
		assertFalse(written.contains("<qsqydktze/>"), written);
	}

	@Test
	void implicitListAliasedToAnLbElementWritesAndReadsItsItemsUnderThatName() {
		HXZGFP00279Response response = new HXZGFP00279Response();
		response.setFpNsrfpjcVOList(new FpNsrfpjcVOList());
		response.getFpNsrfpjcVOList().getFpNsrfpjcVOListlb().add(new FPNsrfpjcJcVO());
		response.getFpNsrfpjcVOList().getFpNsrfpjcVOListlb().add(new FPNsrfpjcJcVO());
		XStream xstream = TaxMLXStream.forMessage(HXZGFP00279Response.class);
		String written = xstream.toXML(response);
		// Expects the pretty-printer's layout, a newline and two spaces per level, with each row
		// an empty element named fpNsrfpjcVOListlb directly under the list's parent, since the new
		// rows have no field set.
		assertTrue(written.contains("<fpNsrfpjcVOList>\n    <fpNsrfpjcVOListlb/>\n    <fpNsrfpjcVOListlb/>\n  </fpNsrfpjcVOList>"), written);

		HXZGFP00279Response read = (HXZGFP00279Response) xstream.fromXML(written, new HXZGFP00279Response());
		// Reading the written text back gives the same two rows, so the lb item name works in both
		// directions.
		assertEquals(2, read.getFpNsrfpjcVOList().getFpNsrfpjcVOListlb().size());
	}

	@Test
	void underscoreInAFieldNameIsDoubledInTheElementName() {
		// XStream's default name coder writes each '_' in a field name as "__", so sfzjlx__dm in
		// XML is the field sfzjlx_dm.
		String xml = "<taxML><tstzgrjbqk><xm>Z</xm><sfzjlx__dm>201</sfzjlx__dm><gjhdqsz__dm>156</gjhdqsz__dm></tstzgrjbqk></taxML>";
		SbTstzGrsdsTzdkBaxxCxResponse response = (SbTstzGrsdsTzdkBaxxCxResponse) TaxMLXStream.forMessage(SbTstzGrsdsTzdkBaxxCxResponse.class)
				.fromXML(xml, new SbTstzGrsdsTzdkBaxxCxResponse());
		assertEquals("Z", response.getTstzgrjbqk().getXm());
		assertEquals("201", response.getTstzgrjbqk().getSfzjlx_dm());
		assertEquals("156", response.getTstzgrjbqk().getGjhdqsz_dm());
	}

	@Test
	void batchItemsAliasedTaxMLAreReadIntoTheClassNamed() {
		// The xsi prefix is declared after xsi:type on the root, which is valid because attribute
		// order does not matter in XML.
		String xml = "<taxML xsi:type=\"zrrxxBatchQueryResponse\" xmlns:xsi=\"urn:b\"><zrrxxBatchResponses>"
				+ "<zrrxxBatchResponse xsi:type=\"zrrxxResponse\"><djxh>1001</djxh><xm>A</xm></zrrxxBatchResponse>"
				+ "<zrrxxBatchResponse xsi:type=\"zrrxxResponse\"><djxh>1002</djxh></zrrxxBatchResponse>"
				+ "</zrrxxBatchResponses></taxML>";
		ZrrxxBatchQueryResponse response = (ZrrxxBatchQueryResponse) TaxMLXStream.forMessage(ZrrxxBatchQueryResponse.class)
				.fromXML(xml, new ZrrxxBatchQueryResponse());
		List<ZrrxxResponse> items = response.getZrrxxBatchResponses().getZrrxxBatchResponse();
		assertEquals(2, items.size());
		assertEquals("1001", items.get(0).getDjxh());
		assertEquals("A", items.get(0).getXm());
		// Each batch item keeps its own xsi:type in its xsiType field, like a root message does.
		assertEquals("zrrxxResponse", items.get(0).getXsiType());
		assertEquals("1002", items.get(1).getDjxh());
		// The second item has no xm element, so that field stays null rather than becoming empty
		// text.
		assertNull(items.get(1).getXm());
	}
}
