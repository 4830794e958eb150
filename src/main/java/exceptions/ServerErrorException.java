package exceptions;

/**
 * Distinct from com.telvilin.grupo4.exceptions.ServerErrorException; catching one misses the
 * other.
 */
public class ServerErrorException extends Exception {

	public ServerErrorException() {
		super("Server returned an error");
	}
	
	

}
