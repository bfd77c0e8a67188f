package com.special.synthesize.secret.manager.resource

/**
 * 页面资源管理
 */
class ResourceManager
