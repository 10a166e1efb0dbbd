package unnamed;

/** The error a social login action reports: a code and a message. */
public class SocialLoginError {

    private final String errorCode;
    private final String errorMsg;

    public SocialLoginError(String errorCode, String errorMsg) {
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
