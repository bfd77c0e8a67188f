package com.special.integration.essential

/**
 * 壳层路由：主页展示的Fragment
 */
object InteRouterPath {
    const val FRAGMENT_MAIN = "/Irp/Fragment/Main"
}
