/*
 * Rebuilds the expected signed URL in the test and compares it with the tool's result; the
 * signature is HMAC-SHA1 over the string to sign, then Base64, then URL-encoded.
 */
package com.tuya.smart.cloudstorage;

import static org.junit.Assert.assertEquals;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** Plain JUnit: the native library loads in one class loader per JVM, so no Robolectric here. */
public class TuyaCloudStorageSignatureToolsTest {

    private static String expectedSignature(String key, String toSign) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        byte[] raw = mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8));
        return URLEncoder.encode(Base64.getEncoder().encodeToString(raw), "UTF-8");
    }

    @Test
    public void signsUrlFromTheNineStrings() throws Exception {
        String url = TuyaCloudStorageSignatureTools.generateSignedUrl("GET", "", "",
                "1797033600", "x-oss-security-token:tok\n", "cam-1/2026-12-14/0800.media",
                "secret-token", "ty-cn-storage", "1797033600");

        // Method, content hash, content type and the fourth argument each end with a newline, the
        // headers string is added as given, then come slash, bucket, slash and object.
        String toSign = "GET\n\n\n1797033600\nx-oss-security-token:tok\n"
                + "/ty-cn-storage/cam-1/2026-12-14/0800.media";
        assertEquals("https://ty-cn-storage/cam-1/2026-12-14/0800.media?Expires=1797033600&Signature="
                + expectedSignature("secret-token", toSign), url);
    }

    @Test
    public void everyFieldEntersTheSignature() throws Exception {
        // The fourth and last arguments differ here, which shows that the signed line comes from
        // the fourth and the Expires value in the URL from the last; an empty headers string adds
        // nothing.
        String url = TuyaCloudStorageSignatureTools.generateSignedUrl("PUT", "1B2M2Y8AsgTpgAmY7PhCfg==",
                "video/mp4", "Mon, 14 Dec 2026 08:00:00 GMT", "", "a b+c", "k", "bucket", "60");

        String toSign = "PUT\n1B2M2Y8AsgTpgAmY7PhCfg==\nvideo/mp4\nMon, 14 Dec 2026 08:00:00 GMT\n"
                + "/bucket/a b+c";
        // The object name keeps its space and plus as given in both the URL and the signed text,
        // and only the signature is encoded.
        assertEquals("https://bucket/a b+c?Expires=60&Signature=" + expectedSignature("k", toSign), url);
    }
}
