/*
 * Contract for signing a user in or up: each call takes a User and returns a User.
 */
package com.telvilin.grupo4.model;

import com.telvilin.grupo4.exceptions.MaxConnectionsException;
import com.telvilin.grupo4.exceptions.ServerErrorException;
import com.telvilin.grupo4.exceptions.UserExistInDatabaseException;
import com.telvilin.grupo4.exceptions.UserPasswdException;

public interface Signable {
	
	/**
	 * Because plain Exception is declared beside its subclasses, callers must still catch or
	 * rethrow Exception.
	 */
	public User signIn(User user) throws UserPasswdException, ServerErrorException, Exception, MaxConnectionsException;
	
	/**
	 * An already taken login is signalled by UserExistInDatabaseException.
	 */
	public User signUp(User user) throws ServerErrorException, UserExistInDatabaseException, Exception, MaxConnectionsException;
	
	


}
