package exceptions;

/**
 * A catch for the com.telvilin.grupo4 version never matches this class.
 */
public class UserPasswdException extends Exception {

	public UserPasswdException() {
		super("The user/password is not correct");		
	}
	
	

}
