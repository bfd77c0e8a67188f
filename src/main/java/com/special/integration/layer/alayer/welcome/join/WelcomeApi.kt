package com.special.integration.layer.alayer.welcome.join

class WelcomeApi {
    companion object {
        /**
         * 上报ecpm时的广告场景
         */
        enum class EcpmType {
            FirstSplash, SecoendSplash, Splash, FirstSubmit, FirstSwitchOff, SecoendSwitchOff, ThirdSwitchOff,
            Banner, InterstitialFull, Reward
        }
    }
}
