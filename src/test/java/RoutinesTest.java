import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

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

    @Test
    void everyRoutineOfTheLibraryPrintsOneLine() throws Exception {
        Path location = Path.of(android.AlphaConstants.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."))
                    .toList();
        }
        List<String> faults = new ArrayList<>();
        for (String name : names) {
            Class<?> type;
            try {
                type = Class.forName(name);
            } catch (Throwable t) {
                faults.add(name + ": does not load: " + t);
                continue;
            }
            for (Method routine : type.getDeclaredMethods()) {
                int modifiers = routine.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || routine.getParameterCount() != 0) {
                    continue;
                }
                try {
                    String line = printed(() -> {
                        try {
                            routine.invoke(null);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
                        }
                    });
                    if (line.lines().count() != 1 || !line.endsWith(System.lineSeparator())) {
                        faults.add(name + "." + routine.getName() + ": prints " + line.lines().count() + " lines");
                    }
                } catch (IllegalStateException e) {
                    faults.add(name + "." + routine.getName() + ": throws " + e.getCause());
                }
            }
        }
        assertTrue(names.size() > 0 && faults.isEmpty(), names.size() + " classes; faults:\n" + String.join("\n", faults));
    }
}
