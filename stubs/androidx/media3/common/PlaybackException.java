// Stand-in for media3's PlaybackException: errorCode, and a() the name of that code.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String a() {
        switch (errorCode) {
            case 1003:
                return "ERROR_CODE_TIMEOUT";
            case 2000:
                return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004:
                return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005:
                return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 3001:
                return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            // Only seven codes are named in this stub; media3 names every code it defines and
            // gives this text only to undefined ones.
            default:
                return "invalid error code";
        }
    }
}
