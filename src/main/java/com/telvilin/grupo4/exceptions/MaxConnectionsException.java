/*
 * Checked exception whose fixed message reports that the connection limit was reached.
 */
package com.telvilin.grupo4.exceptions;

public class MaxConnectionsException extends Exception {

	public MaxConnectionsException() {
		super("Max conections (5) reached, refusing service");
	}

}
