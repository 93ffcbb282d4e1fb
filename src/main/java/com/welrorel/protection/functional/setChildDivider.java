package com.welrorel.protection.functional;

/** Hands out a value on each call (a supplier). */
public interface setChildDivider<T> {
    T onPageCommitVisible();
}
