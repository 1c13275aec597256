/*
 * Generic callback to which the request wrappers here hand their parsed data or error.
 */
package unnamed;

/** The answer of a request: onSuccess with the data and code 200, onError with the server's message and code. */
public interface ResponseCallback<T> {
    void onSuccess(T data, int code);

    void onError(String msg, int code);
}
