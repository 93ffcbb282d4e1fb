package com.welrorel.protection.functional;

/** Maps an A to a B (a function). */
public interface shouldOverrideKeyEvent<A, B> {
    B setX(A value);
}
