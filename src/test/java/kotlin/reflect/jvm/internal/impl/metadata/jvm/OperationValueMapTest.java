/*
 * Reads Operation's private static internalValueMap by reflection. Checks that the map turns
 * numbers 0, 1 and 2 into NONE, INTERNAL_TO_CLASS_ID and DESC_TO_CLASS_ID, and gives null for 3.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.StringTableTypes.Record.Operation;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal;
import org.junit.Before;
import org.junit.Test;

public class OperationValueMapTest {
    private Internal.EnumLiteMap<Operation> map;

    /** The map that Operation made for itself when it loaded; the jar has no getter for it. */
    @Before
    @SuppressWarnings("unchecked")
    public void takeOperationsMap() throws ReflectiveOperationException {
        Field field = Operation.class.getDeclaredField("internalValueMap");
        // Without this, the get below would throw IllegalAccessException on the private field.
        field.setAccessible(true);
        // The null receiver works because the field is static; the cast is unchecked, hence the
        // suppression.
        map = (Internal.EnumLiteMap<Operation>) field.get(null);
    }

    @Test
    public void numbersTurnIntoOperations() {
        // Pins the map to the $1 class nested in Operation, so any other map class fails.
        assertEquals(JvmProtoBuf$StringTableTypes$Record$Operation$1.class, map.getClass());
        assertEquals(Operation.NONE, map.findValueByNumber(0));
        assertEquals(Operation.INTERNAL_TO_CLASS_ID, map.findValueByNumber(1));
        assertEquals(Operation.DESC_TO_CLASS_ID, map.findValueByNumber(2));
    }

    @Test
    public void anUnknownNumberHasNoOperation() {
        // An unknown number gives null, not an exception.
        assertNull(map.findValueByNumber(3));
    }
}
