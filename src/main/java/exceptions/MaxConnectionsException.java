package exceptions;

/**
 * Same name and message as the com.telvilin.grupo4 class, yet a distinct type.
 */
public class MaxConnectionsException extends Exception {

	public MaxConnectionsException() {
		super("Max conections (5) reached, refusing service");
	}

}
