/*
 * Writes a request code and a User into one in-memory object stream, reads both back, and checks
 * that the constant and both fields come out unchanged.
 */
package com.telvilin.grupo4.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

/**
 * A user and a request code must cross the connection unchanged.
 */
public class UserTest {

	@Test
	public void userAndCodeCrossTheConnection() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(SignInSignUpEnum.SIGN_UP_REQUEST);
		out.writeObject(new User("ana", "secret"));
		// Closing flushes the buffered stream data before the bytes are copied out.
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// Objects must be read in the order they were written.
		assertEquals(SignInSignUpEnum.SIGN_UP_REQUEST, in.readObject());
		User user = (User) in.readObject();
		assertEquals("ana", user.getLogin());
		assertEquals("secret", user.getPassword());
	}
}
