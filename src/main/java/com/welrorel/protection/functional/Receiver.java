package com.welrorel.protection.functional;

/** Takes a value and returns nothing (a consumer). */
public interface Receiver<T> {
    void accept(T value);
}
