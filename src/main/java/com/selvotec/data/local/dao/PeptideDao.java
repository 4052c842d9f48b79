package com.selvotec.data.local.dao;

import java.util.List;

import u6.Flow;

import w5.Continuation;

/**
 * The raw List and the Object return types leave element and result types unchecked here.
 */
public interface PeptideDao {
  Flow observeAll();

  Flow observePopular(int limit);

  Flow observeByCategory(String category);

  Flow observeById(String id);

  Object getById(String id, Continuation $completion);

  Flow search(String query);

  Object insertAll(List peptides, Continuation $completion);

  Object count(Continuation $completion);
}
