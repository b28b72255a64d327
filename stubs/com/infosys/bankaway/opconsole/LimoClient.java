/*
 * Stand-in for the host framework's operator-console client: it prints one line with each
 * message it is given instead of sending it to the console.
 */
package com.infosys.bankaway.opconsole;

public class LimoClient {
	private String mFromAddress;
	private String mToAddress;

	public LimoClient(String fromAddress, String toAddress, String module, String configFile, int maxConnections) {
		mFromAddress = fromAddress;
		mToAddress = toAddress;
	}

	public void sendMessageToOpConsole(String module, int code, char flag, String message, String helpUrl) {
		System.out.println("OPCONSOLE " + mFromAddress + "->" + mToAddress + " module=" + module + " code=" + code
				+ " flag=" + flag + " message=" + message + " help=" + helpUrl);
	}
}
