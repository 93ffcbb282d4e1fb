package com.welrorel.protection.functional;

/** A value holder whose setX chains it through a mapper that returns the next holder (a flat map). */
public interface setLayoutAnimation<T> {
    <R> setLayoutAnimation<R> setX(shouldOverrideKeyEvent<T, setLayoutAnimation<R>> mapper);
}
