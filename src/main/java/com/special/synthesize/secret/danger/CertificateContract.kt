package com.special.synthesize.secret.danger

class CertificateContract {

    /**
     * 交给Certificate的指令
     */
    enum class Order {
        CERTIFICATE
    }
}
