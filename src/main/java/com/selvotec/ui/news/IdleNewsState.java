/*
 * Represents the idle news state as one shared value; equals accepts any IdleNewsState, and
 * hashCode returns one fixed constant to stay consistent with that.
 */
package com.selvotec.ui.news;

public final class IdleNewsState implements NewsUiState {
    public static final IdleNewsState Instance = new IdleNewsState();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof IdleNewsState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1897592081;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
