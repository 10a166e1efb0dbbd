package unnamed;

/** The error a third-party login SDK reports: a code and a message. */
public class LoginError {

    private final String errorCode;
    private final String errorMsg;

    public LoginError(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
