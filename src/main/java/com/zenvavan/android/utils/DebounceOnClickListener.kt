package com.zenvavan.android.utils

import listeners.SafeClickListener

typealias DebounceOnClickListener = SafeClickListener
