/*
 * Marker type for news screen states, with no members; IdleNewsState is one implementation.
 */
package com.selvotec.ui.news;

public interface NewsUiState {
}
