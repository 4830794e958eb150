package exceptions;

/**
 * Separate type from the com.telvilin.grupo4 class, despite the identical message.
 */
public class UserExistInDatabaseException extends Exception {

	public UserExistInDatabaseException() {
		super("The introduced login already exist in the DB");
	}
	
	

}
