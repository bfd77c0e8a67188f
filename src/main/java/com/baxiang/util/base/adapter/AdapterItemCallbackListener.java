package com.baxiang.util.base.adapter;

/** Item events of a list: a click on an item, and its new checked state. */
public interface AdapterItemCallbackListener<T> {

    void itemClick(T item, int position);

    void callback(int position, boolean isCheck);
}
