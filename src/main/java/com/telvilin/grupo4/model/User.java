package com.telvilin.grupo4.model;

import java.io.Serializable;

/**
 * The login and password that a client sends to its server and that Signable returns.
 */
public class User implements Serializable {

	/**
	 * Both fields are final and are written along with the object when serialized.
	 */
	private final String login;
	private final String password;

	public User(String login, String password) {
		this.login = login;
		this.password = password;
	}

	public String getLogin() {
		return login;
	}

	public String getPassword() {
		return password;
	}
}
