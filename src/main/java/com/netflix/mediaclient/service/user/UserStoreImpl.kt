package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.service.config.ConfigAgent

/** The [UserStore] over the config agent, with discovery menus turned off when [discoveryDisabled]. */
class UserStoreImpl(val configAgent: ConfigAgent, val discoveryDisabled: Boolean) : UserStore
