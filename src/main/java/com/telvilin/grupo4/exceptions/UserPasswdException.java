/*
 * Checked exception whose fixed message reports a wrong user or password.
 */
package com.telvilin.grupo4.exceptions;

public class UserPasswdException extends Exception {

	public UserPasswdException() {
		super("The user/password is not correct");		
	}
	
	

}
