import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class RoutinesTest {
    /** Runs the routine with System.out captured and returns what it printed. */
    static String printed(Runnable routine) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            routine.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void aRoutinePrintsExactlyItsOwnLine() {
        assertEquals("dobkkkrzdwzytojitbipswuzfyxfhmudblglnwcdvczdkfctmbg" + System.lineSeparator(),
                printed(zendetia.filler.probes.ProbeSetC4::subtractMinusFiveThree));
        // step1 came into ConstantsOne from its piece ConstantsOne.3.java
        assertEquals("dodcedobjxyweradiiravsfaffqsulygsmbahuohbxzb" + System.lineSeparator(),
                printed(okhttp3.ConstantsOne::step1));
    }
}
