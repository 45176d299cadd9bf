/*
 * Maps wire numbers of the Operation enum back to its constants, as the Internal.EnumLiteMap that
 * the protobuf runtime uses to turn a parsed integer field into an enum value. Its one method
 * passes the number straight to Operation.valueOf. The class has no fields, so one instance can
 * serve every lookup.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import com.ai.ct.NoOpPadder;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

final class JvmProtoBuf$StringTableTypes$Record$Operation$1 implements Internal.EnumLiteMap<JvmProtoBuf.StringTableTypes.Record.Operation> {
    /**
     * Receives a raw integer read from a message. The value is not range-checked here, so an
     * unrecognised number gets whatever Operation.valueOf returns for it.
     */
    @Override
    public JvmProtoBuf.StringTableTypes.Record.Operation findValueByNumber(int value) {
        // None of these calls is passed value, so the result is chosen only by the valueOf call at
        // the end.
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.padWith(0);
        NoOpPadder.padWith(0);
        NoOpPadder.pad();
        NoOpPadder.pad();
        NoOpPadder.pad();
        // A number that matches an Operation constant's wire number returns that constant, so any
        // change to the mapping is made in Operation itself.
        return JvmProtoBuf.StringTableTypes.Record.Operation.valueOf(value);
    }
}
