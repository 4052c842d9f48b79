package com.selvotec.data.local.dao;

import com.selvotec.data.local.entity.StackEntity;

import java.util.List;

import u6.Flow;

import w5.Continuation;

/**
 * insertAll takes a raw List, so its element type is not checked at compile time.
 */
public interface StackDao {
  Flow observeUserCreated();

  Flow observeSeeded();

  Object insert(StackEntity stack, Continuation $completion);

  Object getById(String id, Continuation $completion);

  Object insertAll(List stacks, Continuation $completion);
}
