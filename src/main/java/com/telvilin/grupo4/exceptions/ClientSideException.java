/*
 * Checked exception with a fixed message that sends the user to support or a later retry.
 */
package com.telvilin.grupo4.exceptions;

public class ClientSideException extends Exception{

	public ClientSideException() {
		super("An error in the client side just happened, please contact support service or try later");
	}
}
