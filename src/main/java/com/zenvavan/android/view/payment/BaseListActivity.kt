/*
 * An activity base that holds one nullable, mutable adapter of type T for its subclasses.
 */
package com.zenvavan.android.view.payment

import androidx.recyclerview.widget.RecyclerView

abstract class BaseListActivity<T : RecyclerView.Adapter<*>> : BaseActivity() {

    var adapter : T? = null

}
