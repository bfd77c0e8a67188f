package com.special.integration.layer.alayer.excessive.assist

import com.special.integration.layer.alayer.welcome.assist.WelcomePresenterSubmitDataClosure

/** The second splash reports its ecpm as the welcome does: one callback under the name ExcessivePresenter gives it. */
typealias SubmitDataCallback = WelcomePresenterSubmitDataClosure
