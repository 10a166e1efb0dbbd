/*
 * Stand-in for the maker's native library TuyaCloudStorageSignatureTools (it can't be had):
 * signs an object storage URL from the nine strings, with HMAC-SHA1 and Base64 from libcrypto.
 *
 * String to sign: method, MD5, content type and date, each on its own line, then the signed
 * headers and "/bucket/object". Signature: Base64 of HMAC-SHA1 keyed with the access token.
 * URL: https://<bucket>/<object>?Expires=<expires>&Signature=<URL-encoded signature>
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>

static char *copy_utf(JNIEnv *env, jstring value) {
    const char *chars;
    char *copy;
    if (value == NULL) {
        return strdup("");
    }
    chars = (*env)->GetStringUTFChars(env, value, NULL);
    copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    return copy;
}

/* Percent-encodes all but the unreserved characters of RFC 3986. */
static void url_encode(const char *in, char *out) {
    static const char hex[] = "0123456789ABCDEF";
    for (; *in; in++) {
        unsigned char c = (unsigned char) *in;
        if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                || c == '-' || c == '_' || c == '.' || c == '~') {
            *out++ = (char) c;
        } else {
            *out++ = '%';
            *out++ = hex[c >> 4];
            *out++ = hex[c & 15];
        }
    }
    *out = '\0';
}

JNIEXPORT jstring JNICALL
Java_com_tuya_smart_cloudstorage_TuyaCloudStorageSignatureTools_generateSignedUrl(
        JNIEnv *env, jclass clazz, jstring httpMethod, jstring md5, jstring contentType,
        jstring date, jstring headersSign, jstring objectKey, jstring accessToken,
        jstring bucketName, jstring expires) {
    char *method = copy_utf(env, httpMethod), *hash = copy_utf(env, md5);
    char *type = copy_utf(env, contentType), *day = copy_utf(env, date);
    char *headers = copy_utf(env, headersSign), *object = copy_utf(env, objectKey);
    char *token = copy_utf(env, accessToken), *bucket = copy_utf(env, bucketName);
    char *expiry = copy_utf(env, expires);
    unsigned char mac[EVP_MAX_MD_SIZE];
    unsigned int mac_len = 0;
    char signature[4 * ((EVP_MAX_MD_SIZE + 2) / 3) + 1];
    char encoded[3 * sizeof(signature)];
    size_t to_sign_len = strlen(method) + strlen(hash) + strlen(type) + strlen(day)
            + strlen(headers) + strlen(bucket) + strlen(object) + 8;
    char *to_sign = malloc(to_sign_len);
    size_t url_len;
    char *url;
    jstring result;

    snprintf(to_sign, to_sign_len, "%s\n%s\n%s\n%s\n%s/%s/%s",
             method, hash, type, day, headers, bucket, object);
    HMAC(EVP_sha1(), token, (int) strlen(token), (const unsigned char *) to_sign,
         strlen(to_sign), mac, &mac_len);
    EVP_EncodeBlock((unsigned char *) signature, mac, (int) mac_len);
    url_encode(signature, encoded);

    url_len = strlen(bucket) + strlen(object) + strlen(expiry) + strlen(encoded) + 32;
    url = malloc(url_len);
    snprintf(url, url_len, "https://%s/%s?Expires=%s&Signature=%s", bucket, object, expiry, encoded);
    result = (*env)->NewStringUTF(env, url);

    free(url);
    free(to_sign);
    free(method);
    free(hash);
    free(type);
    free(day);
    free(headers);
    free(object);
    free(token);
    free(bucket);
    free(expiry);
    return result;
}
