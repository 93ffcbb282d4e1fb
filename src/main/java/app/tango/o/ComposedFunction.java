/*
 * Composes functional objects: accepting a value maps it through one mapper and hands the result
 * to a consumer, while asking the instance for a value takes an object from a supplier and calls
 * its setX with the second mapper. Each entry point packs the instance and any argument into an
 * Object array and calls the static dispatch with fixed constants and the instance's identity
 * hash. dispatch picks the branch from a selector computed from those three integers. The static
 * counter and stateIndex are shared by all instances and rewritten on every dispatched call.
 */
package app.tango.o;

import com.welrorel.protection.functional.Receiver;
import com.welrorel.protection.functional.setChildDivider;
import com.welrorel.protection.functional.setLayoutAnimation;
import com.welrorel.protection.functional.shouldOverrideKeyEvent;

public final class ComposedFunction<T, S, D> implements Receiver<T>, setChildDivider {
    /**
     * Shared by all instances; each dispatch path reads it as the seed for the value it writes to
     * stateIndex.
     */
    private static int counter = 0;

    /**
     * Queried again on every computeGet call, with nothing cached; the setX of its result receives
     * second.
     */
    private final setChildDivider<setLayoutAnimation<D>> firstSupplier;
    private final Receiver<S> consumer;
    /**
     * Converts the value given to accept (type T) into the type the consumer takes (type S).
     */
    private final shouldOverrideKeyEvent<T, S> middle;
    private final shouldOverrideKeyEvent<D, setLayoutAnimation<T>> second;
    /**
     * Holds a remainder modulo 128 of a value derived from counter, overwritten on each path
     * through dispatch.
     */
    private static int stateIndex = 1;

    public ComposedFunction(
            setChildDivider<setLayoutAnimation<D>> firstSupplier,
            Receiver<S> consumer,
            shouldOverrideKeyEvent<T, S> middle,
            shouldOverrideKeyEvent<D, setLayoutAnimation<T>> second
    ) {
        // There are no null checks, so a null collaborator only surfaces as a NullPointerException
        // when the branch that uses it runs.
        this.firstSupplier = firstSupplier;
        this.consumer = consumer;
        this.middle = middle;
        this.second = second;
    }

    @Override
    public final void accept(T value) {
        // The array layout is [instance, value], which the default branch of dispatch reads back
        // as params[0] and params[1].
        dispatch(new Object[]{this, value}, -1364078480, 1364078480, System.identityHashCode(this));
    }

    // The operation is selected by an arithmetic mix of the three integer arguments.
    public static Object dispatch(Object[] params, int arg, int arg2, int hash) {
        int notArg2 = ~arg2;
        int notHash = ~hash;
        // A selector of 1 runs computeGet and 2 runs runInvoke. Any other value runs the accept
        // path inline.
        int selector = arg * 960 + arg2 * -1917 + (~(notArg2 | notHash) | ~(arg | hash)) * 959 + notArg2 * -959
                + (~(arg | notHash) | ~(notArg2 | hash)) * 959;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                ComposedFunction composedFunction = (ComposedFunction) params[0];
                Object value = params[1];
                int current = ComposedFunction.counter;
                // Derives the next state from counter. With counter at 0, low is 0 and next = 0 -
                // ~3 - 1 = 3, so stateIndex becomes 3.
                int low = current & 3;
                int next = low - ~(current ^ 3 | low) - 1;
                stateIndex = next % 128;
                int parity = next % 2;
                // Does the actual work: middle converts the value and consumer receives the
                // converted result. The branch yields null because accept returns nothing.
                composedFunction.consumer.accept(composedFunction.middle.setX(value));
                int currentAfter = ComposedFunction.counter;
                // Second update, made after the consumer runs. With counter at 0 this gives 0 -
                // ~0x6b - 1 = 107.
                int nextAfter = (currentAfter & 0x6b) - ~(currentAfter | 0x6b) - 1;
                stateIndex = nextAfter % 128;
                int parityAfter = nextAfter % 2;
                result = null;
            } else {
                result = runInvoke(params);
            }
        } else {
            result = computeGet(params);
        }
        return result;
    }

    private static Object runInvoke(Object[] params) {
        ComposedFunction composedFunction = (ComposedFunction) params[0];
        // Both sides of the comparison are derived from the identity hash of the instance.
        int hash = System.identityHashCode(composedFunction);
        // All values from here to the comparison only choose between the two branches below, and
        // both of them fetch the function through getFunction.
        int inverted = ~(0xc71a3238 & hash | 0xc71a3238 ^ hash);
        int scaled = -(-((inverted & 0x604c04 | (~inverted & 0x604c04 | ~0x604c04 & inverted)) * 104));
        int shifted = ((0x23c51f3b | scaled) << 1) - (scaled & 0xdc3ae0c4 | 0x23c51f3b & ~scaled);
        int notHash = ~hash & (~hash | hash);
        int blended = notHash & 0x7605c2c | (0xf89fa3d3 & notHash | ~notHash & 0x7605c2c);
        int blendedAnd = blended & 0x38e5cdc7;
        int blendedXor = (blended | 0x38e5cdc7) & ~blendedAnd;
        int blendedOr = blendedXor & blendedAnd | blendedXor ^ blendedAnd;
        int negativeScaled = ((blendedOr | ~blendedOr) & ~blendedOr) * -104;
        int carry = shifted & negativeScaled;
        int partial = negativeScaled ^ shifted | carry;
        int sum = ((carry | partial) << 1) - (partial ^ carry);
        int maskScaled = (hash & 0x7605c2c | 0x7605c2c ^ hash) * 104;
        int sumCarry = sum & maskScaled;
        int sumPartial = -(-(maskScaled ^ sum | sumCarry));
        int left = ((sumCarry | sumPartial) << 1) - (sumPartial ^ sumCarry);
        int otherHash = System.identityHashCode(composedFunction);
        int notMixed = ~(0x7bff5c27 ^ otherHash | 0x7bff5c27 & otherHash);
        int notOther = ~otherHash;
        int lowMask = 0x1b7f4423 & notOther;
        int lowXor = (0x1b7f4423 | notOther) & ~lowMask;
        int lowOr = lowXor & lowMask | lowXor ^ lowMask;
        int notLow = ~(lowOr & 0x9471e7da | lowOr ^ 0x9471e7da);
        int pairAnd = notMixed & notLow;
        int pairXor = (notMixed | notLow) & ~pairAnd;
        int firstTerm = (pairXor & pairAnd | pairXor ^ pairAnd) * 920;
        int termXor = 0xd0f64da6 ^ firstTerm;
        int termCarry = -(-((firstTerm & 0xd0f64da6) << 1));
        int offsetTerm = (termXor & termCarry) + (termCarry | termXor);
        int highSelect = 0x9471e7da & notOther | ~notOther & 0x6b8e1825;
        int highMask = 0x6b8e1825 & notOther;
        int notHigh = ~(highSelect & highMask | highSelect ^ highMask);
        int highBlend = ~notHigh & 0x8400a3d8 | notHigh & 0x7bff5c27;
        int highAnd = notHigh & 0x8400a3d8;
        int secondTerm = -(-((highAnd & highBlend | highBlend ^ highAnd) * 920));
        int runningSum = (offsetTerm & secondTerm) + (offsetTerm | secondTerm);
        int splitSelect = ~notOther & 0x7bff5c27 | notOther & 0x8400a3d8;
        int splitMask = 0x7bff5c27 & notOther;
        int notSplit = ~(splitMask & splitSelect | splitSelect ^ splitMask);
        int keyXor = 0xef8ebbfd ^ otherHash;
        int keyAnd = 0xef8ebbfd & otherHash;
        int notKey = ~(keyAnd & keyXor | keyXor ^ keyAnd);
        int mergedXor = ~notKey & notSplit | ~notSplit & notKey;
        int mergedAnd = notSplit & notKey;
        int merged = mergedAnd & mergedXor | mergedXor ^ mergedAnd;
        int limitXor = 0x9f7fe7fb ^ otherHash;
        int limitAnd = otherHash & 0x9f7fe7fb;
        int limitOr = limitAnd & limitXor | limitXor ^ limitAnd;
        int notLimit = (limitOr | ~limitOr) & ~limitOr;
        int finalAnd = merged & notLimit;
        int finalXor = (notLimit | merged) & ~finalAnd;
        int thirdTerm = (finalXor & finalAnd | finalXor ^ finalAnd) * 920;
        int totalCarry = runningSum & thirdTerm;
        if (left > totalCarry + (thirdTerm ^ runningSum | totalCarry)) {
            setLayoutAnimation function = composedFunction.getFunction();
            throw null;
        }
        // getFunction re-enters dispatch with its own constants, so the selector decides what
        // produces this value.
        setLayoutAnimation function = composedFunction.getFunction();
        int current = ComposedFunction.counter;
        // With counter at 0, flipped is 31 and doubled is 0, so next = (31 & 0) + (0 | 31) = 31
        // and stateIndex becomes 31.
        int flipped = current & ~0x1f | ~current & 0x1f;
        int doubled = -(-((current & 0x1f) << 1));
        int next = (flipped & doubled) + (doubled | flipped);
        stateIndex = next % 128;
        int parity = next % 2;
        return function;
    }

    /**
     * Takes a setLayoutAnimation from firstSupplier, calls its setX with second and returns
     * whatever setX returns.
     */
    private static Object computeGet(Object[] params) {
        ComposedFunction composedFunction = (ComposedFunction) params[0];
        int current = ComposedFunction.counter;
        // With counter at 0 this is (0x2b << 1) - 0x2b = 43, which is odd, so the else branch
        // runs.
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        stateIndex = next % 128;
        setLayoutAnimation function;
        if (next % 2 == 0) {
            function = ((setLayoutAnimation) composedFunction.firstSupplier.onPageCommitVisible())
                    .setX(composedFunction.second);
            int trap = 7 / 0;
        } else {
            function = ((setLayoutAnimation) composedFunction.firstSupplier.onPageCommitVisible())
                    .setX(composedFunction.second);
        }
        return function;
    }

    @Override
    public final Object onPageCommitVisible() {
        // The array holds only the instance; computeGet and runInvoke read nothing beyond
        // params[0].
        return dispatch(new Object[]{this}, 100850166, -100850164, System.identityHashCode(this));
    }

    /**
     * A typed view over the Object that dispatch returns; the unchecked cast relies on the chosen
     * branch returning a setLayoutAnimation.
     */
    private setLayoutAnimation<T> getFunction() {
        return (setLayoutAnimation<T>) dispatch(new Object[]{this}, 76952263, -76952262, System.identityHashCode(this));
    }
}
