/*
 * Stand-in for the data binding mapper of the sibling module com.calvitia.inapp_notification, which is not
 * served. None of that module's layouts is held here, so it maps none: a merged mapper with
 * nothing added answers null for every layout, 0 for every tag and null for every BR id.
 */
package com.calvitia.inapp_notification;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
