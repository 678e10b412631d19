/*
 * Unchecked exception carrying a message and the underlying cause, so callers need not declare it.
 */
package ws.relationship.exception;

public class WsActorSystemInitException extends RuntimeException {

	public WsActorSystemInitException(String message, Throwable cause) {
		super(message, cause);
	}

}
