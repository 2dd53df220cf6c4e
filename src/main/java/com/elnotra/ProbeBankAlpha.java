/*
 * Pairs thirteen public static int fields with seven static methods that take no arguments and
 * return nothing. No method reads or writes any field, so there is no shared state and the calls
 * need no order. Each method's one visible effect is a line on standard output.
 */
package com.elnotra;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ProbeBankAlpha {
    /**
     * These fields are public, static and not final, so any class may overwrite them. Each holds
     * the literal shown here once the class is initialised, and this class never changes them.
     */
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = 0;
    public static int value13 = 0;

    /**
     * Repeated calls print identical text, because the string is a literal and no argument or
     * field feeds into it.
     */
    public static void emitMarker1() {
        int x = 5 + 7;
        int y = 7 * 1;
        String msg = "doccnotgrlafdpytpvxmrvpndokdtktdmjfyollsaumfxninqkr";
        System.out.println(msg);
    }

    public static void emitMarker2() {
        int safe = (-5 | -4) & ~4;
        String msg = "dogeotfxesrawqdbotpfnaofyljkefkibpcjvkqdmynz";
        System.out.println(msg);
    }

    public static void emitMarker3() {
        int sink = (1 | -7) & 1;
        String junk = "dopfomuddymxjshdcpuuwklyeswqcpewrvrsxeekjsea";
        System.out.println(junk);
    }

    public static void emitMarker4() {
        int safe = (-3 | -8) & ~2;
        String msg = "dostgmnygeubrktepphmoqjplxlukhqqpmbwcwljdenokffmnzlpcxokmc";
        System.out.println(msg);
    }

    public static void emitMarker5() {
        int x = -3 - 2;
        int y = -2 * -6;
        String log = "dotbhnlzfhcerkbustibojvzzpcsuqsvrdtsehwxgdbf";
        System.out.println(log);
    }

    public static void emitMarker6() {
        int safe = 7 % (0 ^ 4);
        String msg = "dowozzeqmhrxstjafdjfmwjkqqgwnjsxdwiybalmojhe";
        System.out.println(msg);
    }

    public static void emitMarker7() {
        int x = 6 - 7;
        int y = -7 * 3;
        String msg = "doyodleiwbteyjkdufgryhlvaoryrkaobikqozhtadrxsldoehr";
        // println adds the platform line separator, so each marker ends up on its own line of
        // System.out.
        System.out.println(msg);
    }
}
