/*
 * An abstract RecyclerView adapter typed by its holder; subclasses implement every abstract
 * Adapter method.
 */
package com.zenvavan.android.view.payment

import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>()
