package com.special.synthesize.secret.manager.exception.assist

class ExceptionContract {

    enum class Layer {
        ALAYER_ACTIVITY, ALAYER_FRAGMENT
    }

    enum class Lifecycle {
        CREATE, START, RESUME, PAUSE, STOP, DESTROY
    }
}
