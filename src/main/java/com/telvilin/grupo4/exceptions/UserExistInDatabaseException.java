/*
 * Checked exception whose fixed message says the login is already registered.
 */
package com.telvilin.grupo4.exceptions;

public class UserExistInDatabaseException extends Exception {

	public UserExistInDatabaseException() {
		super("The introduced login already exist in the DB");
	}
	
	

}
