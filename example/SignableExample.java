/*
 * Keeps registered users in a map from login to User. signUp refuses a login already present and
 * otherwise stores the given object, while signIn returns the stored User only when its login
 * exists and its password equals the one given. main signs up three users, then tries two
 * sign-ins.
 */
import com.telvilin.grupo4.exceptions.UserExistInDatabaseException;
import com.telvilin.grupo4.exceptions.UserPasswdException;
import com.telvilin.grupo4.model.Signable;
import com.telvilin.grupo4.model.User;
import java.util.HashMap;
import java.util.Map;

/**
 * A small in-memory Signable, keyed by login, as a client or server program would write one.
 */
public class SignableExample implements Signable {

	/**
	 * Shared by both methods and holding one entry per login, so a later signUp never replaces an
	 * earlier user.
	 */
	private final Map<String, User> users = new HashMap<>();

	public User signIn(User user) throws UserPasswdException {
		User stored = users.get(user.getLogin());
		// An unknown login and a wrong password throw the same exception.
		if (stored == null || !stored.getPassword().equals(user.getPassword())) {
			throw new UserPasswdException();
		}
		// Returns the stored object, not the argument.
		return stored;
	}

	public User signUp(User user) throws UserExistInDatabaseException {
		if (users.containsKey(user.getLogin())) {
			throw new UserExistInDatabaseException();
		}
		users.put(user.getLogin(), user);
		return user;
	}

	public static void main(String[] args) {
		SignableExample signable = new SignableExample();
		// The third user repeats "ana", so signUp throws and "ana" keeps the password "secret".
		User[] ups = {new User("ana", "secret"), new User("bob", "pass"), new User("ana", "other")};
		for (User user : ups) {
			try {
				System.out.println("signed up: " + signable.signUp(user).getLogin());
			} catch (UserExistInDatabaseException e) {
				System.out.println(e.getMessage());
			}
		}
		// The first attempt matches and prints "signed in: ana"; the second has a wrong password
		// and goes to the catch.
		User[] ins = {new User("ana", "secret"), new User("ana", "wrong")};
		for (User user : ins) {
			try {
				System.out.println("signed in: " + signable.signIn(user).getLogin());
			} catch (UserPasswdException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
