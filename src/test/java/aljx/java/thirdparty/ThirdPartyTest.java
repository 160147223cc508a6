/*
 * Tests XML formatting, both directly and through the StringModifier interface, and script
 * evaluation returning a result or null.
 */
package aljx.java.thirdparty;

import static org.junit.Assert.assertEquals;

import aljx.java.thirdparty.format.XmlFormat;
import aljx.java.thirdparty.javax.ScriptHelper;
import aljx.java.util.text.modify.StringModifier;
import org.junit.Test;

public class ThirdPartyTest {
	@Test
	public void formatXmlIndentsNestedXml() {
		// Whitespace between tags is dropped; self-closing <d/> doesn't deepen.
		assertEquals("<?xml?>\n<a>\n\t<b>\n\t\t<c>1</c>\n\t\t<d/>\n\t</b>\n</a>\n", XmlFormat.formatXml("<?xml?><a> <b><c>1</c><d/></b></a>"));
	}

	@Test
	public void stringFormatterFormatsAsStringModifier() {
		StringModifier modifier = new XmlFormat.StringFormatter();
		assertEquals("<a>\n\t<b/>\n</a>\n", modifier.modify("<a><b/></a>"));
	}

	@Test
	public void runJsReturnsValueOrNullOnError() {
		assertEquals(3, ScriptHelper.runJs("1 + 2"));
		// An incomplete script gives null, not an exception.
		assertEquals(null, ScriptHelper.runJs("1 +"));
	}
}
