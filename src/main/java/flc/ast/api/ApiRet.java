/*
 * Generic response envelope pairing a status code and message with a typed data payload.
 */
package flc.ast.api;

public class ApiRet<T> {
    public int code;
    public String message;
    public T data;

    @Override
    public String toString() {
        return "ApiRet{" +
            "code=" + code +
            ", message='" + message + '\'' +
            ", data=" + data +
            '}';
    }
}
