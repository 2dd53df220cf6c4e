/*
 * Declares eleven public static int fields and four static methods without parameters. Each method
 * writes one constant line to standard output, and none of them uses the fields, so calls can come
 * in any order.
 */
package com.elnotra;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ProbeBankEta {
    /**
     * Public and non-final, so these can be reassigned from outside; they start at the literals
     * given here.
     */
    public static int value1 = -5;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = 0;

    public static void emitMarker1() {
        int x = 3 - 8;
        int y = -8 * 5;
        String msg = "dodjvvwkuucfnvgugrznjxrejibppyeiemdsljpmnppbvjdipic";
        System.out.println(msg);
    }

    public static void emitMarker2() {
        int safe = (-7 | 2) & ~6;
        String msg = "dojhqzhahnacmqtguwnyutandgqddziqwtnycnvkvrygsjosijg";
        System.out.println(msg);
    }

    public static void emitMarker3() {
        int safe = -3 % (-8 ^ 0);
        String msg = "doltnnnizbixihncyaflrhojozrgoskikzkvyorevcjj";
        System.out.println(msg);
    }

    public static void emitMarker4() {
        int safe = (-5 | 0) & ~4;
        String msg = "doxzzmuhuwpuabsojxbnzuhpiaftzhvmhjimumjcsgutmbjcpaz";
        // println ends the text with the platform line separator, so successive markers appear on
        // separate lines.
        System.out.println(msg);
    }
}
