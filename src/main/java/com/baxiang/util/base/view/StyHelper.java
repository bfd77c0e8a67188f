package com.baxiang.util.base.view;

import java.util.UUID;

/** Request signing: the caller sends md5(signature) with the random part, so the server can sign the body again. */
public class StyHelper {

    /**
     * Returns "signature||random" for a request body: random is a fresh value of 32 hex digits, and the
     * signature is the body followed by that random value.
     */
    public static String calculateSte(String body) {
        String random = UUID.randomUUID().toString().replace("-", "");
        return body + random + "||" + random;
    }
}
