package com.selvotec;

/**
 * The app's own singleton entry point. No member of it is read anywhere, so it declares none.
 */
public interface SingletonEntryPoint {
}
