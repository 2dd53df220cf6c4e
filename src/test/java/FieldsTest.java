import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import android.AlphaConstants;
import okhttp3.ConstantsOne;
import zendetia.filler.probes.ConstantsBlockA;

class FieldsTest {
    @Test
    void fieldsStartAtTheirDeclaredValues() {
        assertEquals(5, AlphaConstants.entry1, "initializer");
        assertEquals(0, AlphaConstants.entry3, "no initializer");
        assertEquals(5, ConstantsBlockA.five, "set in a static block");
        assertEquals(0, ConstantsBlockA.zero, "left out of the static block");
        assertEquals(1, ConstantsOne.value1, "the class's own field");
        assertEquals(-5, ConstantsOne.value1_2, "its namesake from the piece ConstantsOne.2.java");
    }

    @Test
    void aReassignedFieldKeepsItsValueAndTheRoutineItsLine() {
        int start = AlphaConstants.entry2;
        try {
            AlphaConstants.entry2 = 42;
            assertEquals(42, AlphaConstants.entry2);
            assertEquals("doekwrbjzovdlmtydmsantgpsycqfcgzmowxhweueeno" + System.lineSeparator(),
                    RoutinesTest.printed(AlphaConstants::printRoutine1));
        } finally {
            AlphaConstants.entry2 = start;
        }
    }
}
