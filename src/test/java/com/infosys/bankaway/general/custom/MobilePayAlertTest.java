/*
 * Tests that GeneralCustom.storeMobilePayAlert posts an alert to the URL held in the
 * MOBILEPAY_ALERT_URL system property. In the first test a local HTTP server records the request
 * body and answers it, and the test then checks the saved push*.xml file. In the second test the
 * URL points at a port with no listener, and the call must return false instead of throwing.
 * cleanUp runs after each test: it stops any server, clears the property and deletes every
 * push*.xml file in the working directory, so each test starts with none.
 */
package com.infosys.bankaway.general.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.infosys.bankaway.common.BankAwayUserInfo;
import com.infosys.bankaway.general.ejb.MobilePayTxnDetailsVO;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Test;

public class MobilePayAlertTest {
	/**
	 * Set only by alertIsPostedAndSaved, so it is still null after the unreachable-URL test, and
	 * cleanUp checks for that.
	 */
	private HttpServer mServer;

	@After
	public void cleanUp() {
		if (mServer != null)
			mServer.stop(0);
		System.clearProperty("MOBILEPAY_ALERT_URL");
		for (File f : pushFiles())
			f.delete();
	}

	private static File[] pushFiles() {
		// Uses the process working directory, which is where the saved alert file is expected to
		// appear.
		return new File(".").listFiles((dir, name) -> name.startsWith("push") && name.endsWith(".xml"));
	}

	private static boolean sendAlert() throws Exception {
		MobilePayTxnDetailsVO alert = new MobilePayTxnDetailsVO();
		// The angle brackets and the ampersand are there so the expected XML shows them escaped as
		// &lt;, &gt; and &amp;.
		alert.setAddressForAlert("<9198>");
		alert.setMessageForAlert("Paid Rs 500 to A&B");
		return GeneralCustom.storeMobilePayAlert(null, new BankAwayUserInfo(), alert);
	}

	@Test
	public void alertIsPostedAndSaved() throws Exception {
		// The handler runs on the server's dispatcher thread, so a synchronized StringBuffer
		// collects the body that the test thread reads afterwards.
		StringBuffer received = new StringBuffer();
		mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		mServer.createContext("/alert", exchange -> {
			received.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// This reply ends up appended to the saved file, as the last assertion shows.
			byte[] reply = "<STATUS>OK</STATUS>".getBytes();
			exchange.sendResponseHeaders(200, reply.length);
			exchange.getResponseBody().write(reply);
			exchange.close();
		});
		mServer.start();
		System.setProperty("MOBILEPAY_ALERT_URL", "http://localhost:" + mServer.getAddress().getPort() + "/alert");

		// The fixed-width, zero-padded 24-hour pattern makes plain string order match time order,
		// so the saved name can be range-checked with compareTo.
		SimpleDateFormat clock24 = new SimpleDateFormat("yyyyMMddHHmmss");
		String before = "push" + clock24.format(new Date()) + ".xml";
		assertTrue(sendAlert());
		String after = "push" + clock24.format(new Date()) + ".xml";
		// Expected payload: the address and message are XML-escaped, the date and time tags are
		// empty, and the mode tag is S.
		String xml = "<DEPT>PULL</DEPT><APPID>MPAY</APPID><MOBILE>&lt;9198&gt;</MOBILE><DEPTMSGID>MPAY ALERT</DEPTMSGID>"
				+ "<MESSAGE>Paid Rs 500 to A&amp;B</MESSAGE><FROMDATETIME></FROMDATETIME><TODATETIME></TODATETIME>"
				+ "<NODELIVERYTIMEFROM></NODELIVERYTIMEFROM><NODELIVERYTIMETO></NODELIVERYTIMETO><HTTPMODE>S</HTTPMODE>"
				+ "<REMARKS>MPAY Alert message</REMARKS><SOUCETIMESTAMP></SOUCETIMESTAMP>";
		// Only the XML is URL-encoded; "&deliverMsg=Y" follows it unencoded as a second form
		// field.
		assertEquals("smsMessage=" + URLEncoder.encode(xml, "UTF-8") + "&deliverMsg=Y", received.toString());
		File[] saved = pushFiles();
		assertEquals(1, saved.length);
		// named with the 24-hour clock, between the times read before and after the call
		assertTrue(saved[0].getName().compareTo(before) >= 0 && saved[0].getName().compareTo(after) <= 0);
		// The file holds the raw, unencoded XML, then the deliverMsg suffix, then the server's
		// reply.
		assertEquals(xml + "&deliverMsg=Y<STATUS>OK</STATUS>", new String(Files.readAllBytes(saved[0].toPath())));
	}

	@Test
	public void unreachableUrlGivesFalse() throws Exception {
		int port;
		// Binding port 0 and closing the socket at once yields a port that is most likely free
		// with nothing listening, so the connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		System.setProperty("MOBILEPAY_ALERT_URL", "http://localhost:" + port + "/alert");
		assertFalse(sendAlert());
	}
}
