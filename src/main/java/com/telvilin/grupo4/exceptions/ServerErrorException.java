/*
 * Checked exception with a fixed, generic message about a server error.
 */
package com.telvilin.grupo4.exceptions;

public class ServerErrorException extends Exception {

	public ServerErrorException() {
		super("Server returned an error");
	}
	
	

}
