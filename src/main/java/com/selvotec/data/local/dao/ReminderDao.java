package com.selvotec.data.local.dao;

import com.selvotec.data.local.entity.ReminderEntity;

import u6.Flow;

import w5.Continuation;

public interface ReminderDao {
  Flow observeAll();

  Object insert(ReminderEntity reminder, Continuation $completion);

  Object update(ReminderEntity reminder, Continuation $completion);

  Object delete(ReminderEntity reminder, Continuation $completion);

  /**
   * Returns null when no reminder has this id, as the implementation shows.
   */
  Object getById(long id, Continuation $completion);
}
